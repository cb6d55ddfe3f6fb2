// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (R8 short name).
package a2;

public class d_2 {
    /** type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) { case android.view.KeyEvent.ACTION_DOWN: return 2; case android.view.KeyEvent.ACTION_UP: return 1; default: return 0; }
    }
}
