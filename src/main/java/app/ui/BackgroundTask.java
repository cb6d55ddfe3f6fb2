/*
 * Runs one of three background jobs chosen by variant, each acting on the object held in target. d
 * builds a fresh copy with the same variant and target but a new completion. j makes that copy and
 * runs its p with kotlin.Unit, and p does the work. Variant 0 hands target to n1.u_2.a, variant 1
 * does locked upkeep on a d8.d_2, and any other variant opens a text classification session for an
 * n0.o_2. The variant must match target's real type, since each branch casts it.
 */
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;

public final class BackgroundTask extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    public final int variant;
    public final Object target;

    public BackgroundTask(Object target, j9.c_2 completion, int variant) {
        // The 2 given to the superclass matches the two arguments that j takes.
        super(2, completion);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final j9.c_2 d(j9.c_2 completion, Object value) {
        switch (this.variant) {
            case 0:
                return new BackgroundTask((n1.u_2) this.target, completion, 0);
            case 1:
                return new BackgroundTask((d8.d_2) this.target, completion, 1);
            default:
                return new BackgroundTask((n0.o_2) this.target, completion, 2);
        }
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        int variant = this.variant;
        ea.u_2 scope = (ea.u_2) scopeArg;
        j9.c_2 completion = (j9.c_2) completionArg;
        switch (variant) {
            case 0:
                // j never runs p on this instance; it works on the copy from d, which keeps
                // variant and target and carries the new completion.
                BackgroundTask backgroundTask = (BackgroundTask) d(completion, scope);
                kotlin.Unit unit = f9.y_2.a;
                backgroundTask.p(unit);
                return unit;
            case 1:
                return ((BackgroundTask) d(completion, scope)).p(f9.y_2.a);
            default:
                return ((BackgroundTask) d(completion, scope)).p(f9.y_2.a);
        }
    }

    @Override
    public final Object p(Object result) {
        kotlin.Unit unit = f9.y_2.a;
        switch (this.variant) {
            case 0:
                f9.a_2.e(result);
                n1.u_2.a((n1.u_2) this.target);
                return unit;
            case 1:
                f9.a_2.e(result);
                d8.d_2 cache = (d8.d_2) this.target;
                // The whole upkeep runs while holding the cache's monitor, so the flag checks, y
                // and D form one step for any other code that locks the same object.
                synchronized (cache) {
                    // Nothing is done unless s is true and t is false.
                    if (!cache.s || cache.t) {
                        return unit;
                    }
                    try {
                        // Lets the checked exception be caught.
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.y();
                    } catch (IOException e) {
                        // A failure in y only sets u; the rebuild check below still runs.
                        cache.u = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        boolean rebuildRequired = false;
                        // The threshold is inclusive: p of 2000 calls D, while p of 1999 does not.
                        if (cache.p >= 2000) {
                            rebuildRequired = true;
                        }
                        if (rebuildRequired) {
                            cache.D();
                        }
                    } catch (IOException e) {
                        // When D fails, v is set and q is replaced with a value built from a fresh
                        // hb.f_2.
                        cache.v = true;
                        cache.q = cb.d_2.G(new hb.f_2());
                    }
                    return unit;
                }
            default:
                f9.a_2.e(result);
                n0.o_2 classifierHolder = (n0.o_2) this.target;
                Context context = classifierHolder.b;
                n0.s_2 mode = classifierHolder.c_3;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                int ordinal = mode.ordinal();
                String widgetType;
                // The ordinal of mode picks the widget type: 0 gives "edittext", 1 gives
                // "textview", and any other ordinal throws ea.o_2 before a session is made.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        widgetType = "textview";
                    } else {
                        throw new ea.o_2();
                    }
                } else {
                    widgetType = "edittext";
                }
                c.s_2.D();
                // The new session is stored in the holder's f and is also returned as p's result.
                return classifierHolder.f = textClassificationManager.createTextClassificationSession(c.s_2.g(context.getPackageName(), widgetType).build());
        }
    }
}
