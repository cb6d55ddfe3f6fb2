// Stand-in for an androidx.compose.animation.core holder of animation states (R8 short name).
package o;

public class d0_2 {
    public final Listeners a = new Listeners();

    public static final class Listeners extends java.util.ArrayList<Object> {
        /** remove(element) */
        public boolean j(Object element) { return remove(element); }
    }
}
