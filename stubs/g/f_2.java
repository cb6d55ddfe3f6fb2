// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts group (R8 short name); id 1 is
// RequestPermission. The result is what the system answers without asking: whether the permission is granted (under
// Robolectric the shadow application's grants), as there is no dialog to show.
package g;

import android.content.Context;
import android.content.pm.PackageManager;

public class f_2 {
    final int id;

    public f_2(int id) { this.id = id; }

    public Object result(Context context, Object input) {
        return context.checkPermission((String) input, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
