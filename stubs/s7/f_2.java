// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (R8 short name): a connectivityManager.
package s7;

import android.net.ConnectivityManager;

/**
 * Holds only the ConnectivityManager, while the WorkManager controller also tracks network
 * constraints and reports whether they are met.
 */
public class f_2 {
    public final ConnectivityManager a;

    public f_2(ConnectivityManager connectivityManager) { a = connectivityManager; }
}
