// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package pip;

public class PipIcons {
    public static v1.g_2 pictureInPictureAlt;
    public static v1.g_2 deleteOutline;
    public static v1.ImageVector _subtitles;
}
