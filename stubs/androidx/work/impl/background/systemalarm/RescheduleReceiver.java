// Stand-in for androidx.work.impl.background.systemalarm.RescheduleReceiver: after a reboot there is nothing to reschedule here.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
