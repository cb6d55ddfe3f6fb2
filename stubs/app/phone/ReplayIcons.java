// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package app.phone;

public class ReplayIcons {
    public static v1.ImageVector outlinedPhone;
}
