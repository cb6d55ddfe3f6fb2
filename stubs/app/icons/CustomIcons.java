// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package app.icons;

public class CustomIcons {
    public static v1.g_2 arrowForward() { return v1.g_2.named("AutoMirrored.Outlined.ArrowForward"); }
    public static v1.g_2 person() { return v1.g_2.named("Outlined.Person"); }
    public static v1.g_2 star() { return v1.g_2.named("Outlined.Star"); }
}
