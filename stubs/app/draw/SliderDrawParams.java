// Stand-in (invented name) for the values a Material3 slider track is drawn with.
package app.draw;

public class SliderDrawParams {
    public final float fraction;
    public final app.slider.SliderState slider;

    public SliderDrawParams(float fraction, app.slider.SliderState slider) { this.fraction = fraction; this.slider = slider; }
}
