// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package app.screens;

public class ScreenIcons {
    public static v1.g_2 defaultIcon() { return v1.g_2.named("Outlined.Search"); }
}
