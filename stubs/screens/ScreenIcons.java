// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package screens;

public class ScreenIcons {
    public static v1.g_2 screenIcon() { return v1.g_2.named("Filled.Search"); }
    public static v1.g_2 navigationIcon() { return v1.g_2.named("Filled.FullscreenExit"); }
}
