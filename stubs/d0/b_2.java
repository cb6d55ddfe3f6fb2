// Stand-in for androidx.compose.foundation.text.contextmenu's process-text item helper (R8 short name). No activity
// handles ACTION_PROCESS_TEXT here, so it adds nothing.
package d0;

public final class b_2 {
    public static void a(e0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) { }
}
