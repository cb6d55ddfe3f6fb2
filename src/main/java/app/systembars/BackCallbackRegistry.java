/*
 * Each instance gets its own lock object and empty list after executor passes the t9.j_2.f check
 * under its name, and enabled starts false.
 */
package app.systembars;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class BackCallbackRegistry {
    public boolean enabled;
    public final Object lock;
    public final ArrayList callbacks;

    public BackCallbackRegistry(Executor executor, BackHandler onBackInvokedCallback) {
        t9.j_2.f(executor, "executor");
        lock = new Object();
        callbacks = new ArrayList<>();
    }
}
