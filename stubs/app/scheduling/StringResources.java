// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package app.scheduling;

public class StringResources {
    public StringResources() { }

    /** The merged metadata classes of app.store (ReadBuffer, SizedReadBuffer) pass their kind. */
    public StringResources(int kind) { }

    public static v1.g_2 update() { return v1.g_2.named("Outlined.Refresh"); }
    public static v1.g_2 updateLabel() { return v1.g_2.named("Outlined.Refresh"); }
    public static v1.g_2 clearIcon() { return v1.g_2.named("Outlined.Clear"); }
    public static v1.g_2 clearLabel() { return v1.g_2.named("Outlined.Clear"); }
    public static v1.g_2 retryIcon() { return v1.g_2.named("Outlined.Refresh"); }
    public static v1.g_2 accountIcon() { return v1.g_2.named("Outlined.AccountCircle"); }

    /** androidx.compose.ui.util lerp(start, stop, fraction), merged into this bag. */
    public static float interpolate(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
