/*
 * Handles uncaught coroutine exceptions for an ImageLoader by discarding them; d reads only the
 * owner and neither logs nor rethrows the exception.
 */
package app.core;

import ea.r_2;
import ea.s_2;

// Coroutine exception handler that ignores uncaught exceptions

public final class CacheErrorHandler extends j9.a_2 implements s_2 {

    public final ImageLoader owner;

    public CacheErrorHandler(ImageLoader imageLoader) {
        super(r_2.h);
        owner = imageLoader;
    }

    @Override
    public final void d(j9.h_2 context, Throwable exception) {
        owner.getClass();
    }
}
