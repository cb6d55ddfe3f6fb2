// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package app.notes;

public class PipIcons {
    public static v1.ImageVector deleteOutline;
}
