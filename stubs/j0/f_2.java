// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (R8 short name).
package j0;

public final class f_2 {
    /** LocalTextContextMenuDropdownProvider */
    public static final u0.z_2 a = new u0.z_2(() -> null);
}
