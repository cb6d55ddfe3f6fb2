/*
 * Wraps SystemClock.elapsedRealtime as a callable with no arguments; each call to a reads the
 * clock again and returns the value boxed as a Long. ELAPSED_REALTIME is the shared instance.
 */
package app.stream;

import android.os.SystemClock;

public final class ElapsedRealtimeReference extends t9.h_2 implements s9.a_2 {

    public static final ElapsedRealtimeReference ELAPSED_REALTIME = new ElapsedRealtimeReference(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeReference(final int arity, final Class elementtype, final String name, final String descriptor, final int position) {
        super(arity, elementtype, name, descriptor, position);
    }

}
