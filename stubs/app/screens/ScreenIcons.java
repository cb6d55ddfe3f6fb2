// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package app.screens;

public class ScreenIcons {
    /** listOf(offset, isVertical): the text field scroller's saved form (R8-merged here). */
    public static java.util.List<Object> iconFor(float offset, boolean vertical) { return java.util.List.of(offset, vertical); }

    public static v1.g_2 defaultIcon() { return v1.g_2.named("Outlined.Search"); }
}
