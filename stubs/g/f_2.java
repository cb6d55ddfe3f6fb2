// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts group (R8 short name); id 1 is
// RequestPermission, 2 GetContent. A permission already granted (under Robolectric the shadow application's grants) is
// answered at once; one not yet granted waits, as its dialog would, for the answer (d.k_2.deliver); GetContent starts the
// system picker (ACTION_GET_CONTENT with the mime type), whose answer arrives later the same way.
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class f_2 {
    public final int id;

    public f_2(int id) { this.id = id; }

    /** Whether the answer came at once; for GetContent the picker is started and false means "later". */
    public boolean start(Context context, Object input, d.k_2 launcher) {
        if (id == 2) {
            // Unlike the library contract, which only builds the intent, this starts the activity
            // itself, in a new task and not for a result.
            context.startActivity(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return false;
        }
        if (context.checkPermission((String) input, android.os.Process.myPid(), android.os.Process.myUid())
                != PackageManager.PERMISSION_GRANTED) return false;
        launcher.onResult.invoke(true);
        return true;
    }
}
