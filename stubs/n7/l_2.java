// Stand-in for androidx.work.ForegroundInfo (R8 short name): a notificationId, b foregroundServiceType, c notification.
package n7;

import android.app.Notification;

public class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int notificationId, Notification notification, int foregroundServiceType) {
        a = notificationId;
        b = foregroundServiceType;
        c = notification;
    }
}
