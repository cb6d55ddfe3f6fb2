// Stand-in for kotlin.coroutines.CoroutineContext (R8 short name): the real interface; k = get.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get; a Job comes back as the ea.y0_2 the code casts it to. */
    default Object k(Key key) {
        Element e = get(key);
        // Each call makes a new wrapper, so two reads of one Job are not ==, unlike
        // CoroutineContext.get.
        return e instanceof kotlinx.coroutines.Job job ? new ea.y0_2(job) : e;
    }

    /** A real context seen as an h_2 (itself when it is one). */
    static h_2 of(CoroutineContext c) {
        return c instanceof h_2 h ? h : new h_2() {
            public <E extends Element> E get(Key<E> key) { return c.get(key); }

            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }

            public CoroutineContext plus(CoroutineContext context) { return c.plus(context); }

            public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
        };
    }
}
