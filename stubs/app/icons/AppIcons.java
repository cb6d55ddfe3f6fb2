// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package app.icons;

public class AppIcons {
    public static v1.g_2 chevron() { return v1.g_2.named("AutoMirrored.Outlined.KeyboardArrowLeft"); }
}
