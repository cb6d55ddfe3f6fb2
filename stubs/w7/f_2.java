// Stand-in for an R8-merged static bag (R8 short name): its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package w7;

public class f_2 {
    public static v1.g_2 v() { return v1.g_2.named("Outlined.Forum"); }
    public static v1.g_2 h;
    public static v1.g_2 k;
}
