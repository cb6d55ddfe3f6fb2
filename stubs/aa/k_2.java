// Stand-in for an R8-merged Function0 lambda group placed in kotlin.sequences (R8 short name): id 24 is the click of a
// text classification's menu item, which sends its RemoteAction; no other id is built.
package aa;

public class k_2 implements s9.a_2 {
    public final int id;
    public final Object captured;

    public k_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        try {
            ((android.app.RemoteAction) captured).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // the app that offered the action is gone
        }
        return f9.y_2.a;
    }
}
