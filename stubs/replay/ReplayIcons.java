// Stand-in for an R8-merged static bag under an invented name: its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself).
package replay;

public class ReplayIcons {
    public static v1.g_2 newChatIcon() { return v1.g_2.named("Outlined.AddComment"); }
    public static v1.g_2 replay10;
    public static v1.g_2 outlinedPhone;
}
