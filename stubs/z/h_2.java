// Stand-in for androidx.compose.foundation's bring-into-view node (R8 short name): v = its responder.
package z;

public class h_2 {
    public final Responder v = new Responder();

    /** The responder: z holds the queue of requests, C = animation running, O0 = start the animation. */
    public static class Responder {
        public final Queue z = new Queue();
        public boolean C;

        /**
         * Only sets the running flag; the real responder launches a coroutine that scrolls the
         * requests into view.
         */
        public void O0(long velocity) { C = true; }
    }

    /** MutableVector: j = size, h = the items, a(index, item) inserts. */
    public static class Vector {
        public Object[] h = new Object[16];
        public int j;

        public void a(int index, Object item) {
            if (j == h.length) h = java.util.Arrays.copyOf(h, j * 2);
            System.arraycopy(h, index, h, index + 1, j - index);
            h[index] = item;
            j++;
        }
    }

    /** z of the responder: a = the request list. */
    public static class Queue {
        public final Vector a = new Vector();
    }
}
