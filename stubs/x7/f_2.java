// Stand-in for androidx.work.impl.utils.PackageManagerHelper (R8 short name).
package x7;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class f_2 {
    /** setComponentEnabled. */
    public static void a(Context context, Class<?> klass, boolean enabled) {
        // Failures propagate here, where WorkManager's helper catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
