// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (R8 short name).
package v7;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public class a_2 {
    public static final String q = n7.t_2.g("SystemFgDispatcher");

    /** createStartForegroundIntent. */
    public static Intent a(Context context, w7.j_2 id, n7.l_2 info) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.a).putExtra("KEY_GENERATION", id.b)
                .putExtra("KEY_NOTIFICATION_ID", info.a).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b).putExtra("KEY_NOTIFICATION", info.c);
    }
}
