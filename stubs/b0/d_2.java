// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 short name): four corner sizes as plain values.
package b0;

public class d_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
}
