package e9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links of the app in the browser.
 */
public final class a_2 {
    public static void d(Context context, String location) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(location));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
