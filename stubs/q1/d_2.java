// Stand-in for an R8-merged lambda group placed in androidx.compose.ui.graphics.* (R8 short name; the id selects the
// body): id 8 is ExoPlayerImpl's release-timeout event, which hands listeners a timeout error (ERROR_CODE_TIMEOUT).
package q1;

public class d_2 implements o4.l_2 {
    public final int id;

    public d_2(int id) { this.id = id; }

    @Override public void b(Object listener) {
        // Other ids do nothing in this stub.
        if (id == 8) ((l4.p0) listener).k(new l4.k0_2("Player release timed out.", new java.util.concurrent.TimeoutException("release"), 1003));
    }
}
