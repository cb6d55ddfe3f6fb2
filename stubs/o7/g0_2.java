// Stand-in for androidx.work.impl.WorkerWrapper (R8 short name): a workSpec, b context, d taskExecutor.
package o7;

import android.content.Context;

public class g0_2 {
    public final w7.o_2 a;
    public final Context b;
    public final w7.i_2 d;

    public g0_2(w7.o_2 workSpec, Context context, w7.i_2 taskExecutor) {
        a = workSpec;
        b = context;
        d = taskExecutor;
    }
}
