// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package vectors;

public class CustomIcons {
    /**
     * The icon has no path data, unlike the material icon of that name.
     */
    public static v1.g_2 clubIcon() { return v1.g_2.named("Outlined.Groups"); }
    public static v1.g_2 notificationsIcon() { return v1.g_2.named("Outlined.Notifications"); }
    public static v1.g_2 settingsIcon() { return v1.g_2.named("Outlined.Settings"); }
}
