/*
 * Runs one of two background jobs, picked by the variant that the chosen constructor stores.
 * Variant 0 opens a "BackgroundTextMeasurement" trace section and takes a nested mutable snapshot
 * of the current one. Inside that snapshot it builds a b3.d_2 from the text, resolved style,
 * density and resolver, calls c() on it, then finishes the snapshot. Variant 1 runs a block,
 * inside a trace section when tracing is on, and reports success or the thrown error to both a
 * state object and a completer. Any throwable escaping either path leaves run unchecked through
 * sneakyThrow.
 */
package app.search.ui;

import android.os.Trace;

public final class BackgroundTextTask implements Runnable {
    /**
     * The first constructor stores 1 and the second stores 0. run treats every value other than 0
     * as the block-running job.
     */
    public final int variant;
    public final Object first;
    public final String text;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the block job: the label goes to text, the block to second, the state to third and
     * the completer to fourth.
     */
    public BackgroundTextTask(n7.j_2 tracer, String label, s9.a_2 block, androidx.lifecycle.a0_2 state, k3.i_2 completer) {
        this.variant = 1;
        this.first = tracer;
        this.text = label;
        this.second = block;
        this.third = state;
        this.fourth = completer;
    }

    /**
     * Builds the text job: style goes to first, direction to second, density to third and resolver
     * to fourth.
     */
    public BackgroundTextTask(t2.m0_2 style, f3.m_2 direction, String text, f3.c_2 density, x2.h_2 resolver) {
        this.variant = 0;
        this.first = style;
        this.second = direction;
        this.text = text;
        this.third = density;
        this.fourth = resolver;
    }

    @Override
    public final void run() {
        try {
            switch (this.variant) {
                case 0:
                    {
                        t2.m0_2 style = (t2.m0_2) this.first;
                        f3.m_2 direction = (f3.m_2) this.second;
                        String text = this.text;
                        f3.c_2 density = (f3.c_2) this.third;
                        x2.h_2 resolver = (x2.h_2) this.fourth;
                        // From here on, every exit path must end the trace section exactly once,
                        // so each catch below calls endSection before rethrowing.
                        Trace.beginSection("BackgroundTextMeasurement");
                        g1.c_2 snapshot;
                        try {
                            g1.g_2 current = g1.o_2.j();
                            g1.c_2 mutable;
                            if (current instanceof g1.c_2) {
                                mutable = (g1.c_2) current;
                            } else {
                                mutable = null;
                            }
                            // A nested mutable snapshot can only come from a mutable current
                            // snapshot. A read-only current snapshot, or a null result from C,
                            // fails here.
                            if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                            }
                        } catch (Throwable e) {
                            Trace.endSection();
                            throw e;
                        }
                        try {
                            // j() returns the previously current snapshot, and the finally block
                            // hands it to q, whether or not the work below throws.
                            g1.g_2 previous = snapshot.j();
                            try {
                                t2.m0_2 resolvedStyle = t2.d0_2.h(style, direction);
                                g9.s_2 emptyPlaceholders;
                                // Both list arguments receive the same g9.s_2.h instance.
                                g9.s_2 emptySpans = emptyPlaceholders = g9.s_2.h;
                                new b3.d_2(text, resolvedStyle, emptySpans, emptyPlaceholders, resolver, density).c();
                            } finally {
                                g1.g_2.q(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                // On failure, c() is called without the w().d() step. The inner
                                // catch ends the trace section once, whether the rethrow comes
                                // from e or from c() itself.
                                snapshot.c();
                                throw e;
                            } catch (Throwable failure) {
                                Trace.endSection();
                                throw failure;
                            }
                        }
                        try {
                            // On success, w().d() runs before c(), and only then is the trace
                            // section ended.
                            snapshot.w().d();
                            snapshot.c();
                        } catch (Throwable e) {
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                        return;
                    }
                default:
                    {
                        String label = this.text;
                        s9.a_2 block = (s9.a_2) this.second;
                        androidx.lifecycle.a0_2 state = (androidx.lifecycle.a0_2) this.third;
                        k3.i_2 completer = (k3.i_2) this.fourth;
                        // Tracing is read once, so the begin and end calls stay paired even if the
                        // flag changes while the block runs.
                        boolean tracing = cb.d_2.f0();
                        try {
                            if (tracing) {
                                Trace.beginSection(cb.d_2.v0(label));
                            }
                            try {
                                block.a();
                                // The same n7.j_2.c object goes first to the state and then to the
                                // completer.
                                n7.x_2 success = n7.j_2.c;
                                state.a(success);
                                completer.a(success);
                            } catch (Throwable e) {
                                // On error, the state gets an n7.w_2 wrapping the throwable and
                                // the completer gets the raw throwable. Nothing is rethrown, so
                                // run returns normally.
                                state.a(new n7.w_2(e));
                                completer.b(e);
                            }
                        } finally {
                            if (tracing) {
                                Trace.endSection();
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // run cannot declare checked throwables, so sneakyThrow passes the original one
            // through unchanged. sneakyThrow always throws, so its return value is never produced.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and T is inferred as an unchecked type at the call
        // site, so no throws clause is needed.
        throw (T) thrown;
    }
}
