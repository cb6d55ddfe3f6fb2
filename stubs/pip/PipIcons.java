// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself) and the version formatter of the login screen.
package pip;

public class PipIcons {
    public static v1.g_2 pictureInPictureAlt;
    public static v1.g_2 deleteOutline;
    public static v1.ImageVector _subtitles;

    /** The version name with Persian digits ("1.1.0" shows as the login's version line). */
    public static String formatVersion(String version) {
        StringBuilder b = new StringBuilder(version);
        for (int i = 0; i < b.length(); i++) if (b.charAt(i) >= '0' && b.charAt(i) <= '9') b.setCharAt(i, (char) (b.charAt(i) - '0' + '\u06f0'));
        return b.toString();
    }
}
