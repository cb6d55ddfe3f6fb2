// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts group (R8 short name); id 1 is
// RequestPermission, 2 GetContent. A permission request is answered at once with whether it is granted (under
// Robolectric the shadow application's grants), as there is no dialog to show; GetContent starts the system picker
// (ACTION_GET_CONTENT with the mime type), whose answer arrives later (d.k_2.deliver).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class f_2 {
    final int id;

    public f_2(int id) { this.id = id; }

    /** The answer when there is one at once; for GetContent the picker is started and null means "later". */
    public boolean start(Context context, Object input, d.k_2 launcher) {
        if (id == 2) {
            context.startActivity(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return false;
        }
        launcher.onResult.invoke(context.checkPermission((String) input, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
