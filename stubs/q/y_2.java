// Stand-in for androidx.compose.foundation.AbstractClickableNode (R8 short name): J = the current press interactions,
// x = the interaction source, L = the pending press; U0 = enabled again, A0 = the node's coroutine scope.
package q;

public class y_2 {
    public final l.a0_2 J = new l.a0_2();
    public Object x;
    public t.k_2 L;

    public void U0() { }

    public ea.u_2 A0() { return host.Host.childScope(); }
}
