// Stand-in for androidx.media3.common.util.ListenerSet.Event (R8 short name): b = invoke(listener).
package o4;

public interface l_2 {
    void b(Object listener);
}
