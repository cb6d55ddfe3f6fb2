// Stand-in (invented name) for a Material3 slider track drawing: nothing is drawn here.
package app.draw;

public class Drawing {
    public static void draw(DrawContext context, SliderDrawParams params) { }
}
