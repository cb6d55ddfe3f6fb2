// Stand-in for androidx.core.app.NotificationManagerCompat (R8 short name): b is the system NotificationManager it wraps.
package m3;

import android.app.NotificationManager;
import android.content.Context;

public class f_2 {
    public final NotificationManager b;

    public f_2(Context context) { b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); }
}
