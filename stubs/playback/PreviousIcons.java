// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package playback;

public class PreviousIcons {
    /**
     * Builds a new icon every call, uncached.
     */
    public static v1.g_2 icon() { return v1.g_2.named("Filled.Pause"); }
    public static v1.g_2 skipPrevious;
}
