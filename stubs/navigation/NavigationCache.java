// Stand-in for an R8-merged static bag under an invented name (kotlinx.serialization.json.JsonKt.Json part); a.a_2 holds it.
package navigation;

public class NavigationCache extends a.a_2 {
    public static jsonmodel.JsonFormat build(kotlin.jvm.functions.Function1 builder) { return b(builder); }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 backIcon() { return v1.g_2.named("AutoMirrored.Outlined.ArrowBack"); }
    public static v1.g_2 icon() { return v1.g_2.named("Filled.PlayArrow"); }
    public static v1.g_2 infoIcon() { return v1.g_2.named("Outlined.Info"); }
    public static v1.g_2 retryIcon() { return v1.g_2.named("Outlined.Refresh"); }
    public static v1.g_2 forward10;
    public static v1.g_2 supportAgentIcon;
}
