// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (short name): its view listener and use count.
package v;

public class e2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v_3;
}
