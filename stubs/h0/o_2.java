// Stand-in for an API 34 helper of androidx.compose.foundation.text.contextmenu.internal (R8 short name).
package h0;

public final class o_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
