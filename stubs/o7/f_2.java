// Stand-in for androidx.work.impl.Processor (R8 short name): the fields the foreground move reads.
package o7;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class f_2 implements app.scheduling.WorkProcessor {
    public static final String l = n7.t_2.g("Processor");
    public PowerManager.WakeLock a;
    public final Context b;
    /** foregroundWorkMap. */
    public final HashMap<String, g0_2> f = new HashMap<>();
    /** enqueuedWorkMap. */
    public final HashMap<String, g0_2> g = new HashMap<>();
    public final Object k = new Object();

    public f_2(Context context) { b = context; }
}
