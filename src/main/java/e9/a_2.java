/*
 * Opens a location with an ACTION_VIEW intent.
 */
package e9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links of the app in the browser.
 */
public final class a_2 {
    /** The app's own sites: links to them open in the browser like any other. */
    public static final java.util.Set<String> a = java.util.Set.of("learning.example", "academy.example", "portal.example", "site.example");

    /**
     * Uri.parse does not validate the text. A location that no app can handle makes startActivity
     * throw ActivityNotFoundException.
     */
    public static void d(Context context, String location) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(location));
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
