/*
 * Builds the root screen's dialogs on r0.s_2.a, filling its slots with button and text content
 * made by the private helpers. MessageDialog is the shared base, and UpdateCheckMessageDialog
 * reuses it with no title. UpdateDialog adds an update button that opens an address through a view
 * intent. When the update is forced, it drops the put-off button and ignores dismiss requests.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.AppVersionInfo;

/**
 * The root screen's dialogs: the app-wide alert, the update offer and the result of an update check.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** title and message with an OK button; when dismissible, back dismisses it too. */
    public static final void MessageDialog(String title, String message, s9.a_2 onDismiss, boolean dismissible, u0.p_2 composer,
            int changed) {
        // When the dialog is not dismissible, the first slot gets a no-op, so back does nothing
        // while the OK button still calls onDismiss. A null title leaves the title slot empty.
        r0.s_2.a(dismissible ? onDismiss : (s9.a_2) () -> f9.y_2.a, button(onDismiss, 13, false), null, null, null,
                title == null ? null : text(title), text(message), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16380);
    }

    /**
     * Offers the new version: "update" opens the store page. An optional update can be put off ("later", back);
     * a forced one stays until the app is updated.
     */
    public static final void UpdateDialog(AppVersionInfo info, s9.a_2 onDismiss, u0.p_2 composer, int changed) {
        // The Context is read while drawing and captured by the update lambda below.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean forced = info.forceUpdate;
        s9.a_2 update = () -> {
            // storeUrl wins when set and downloadUrl is the fallback; with neither set, the click
            // opens nothing. FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that may
            // not be an Activity.
            String url = info.storeUrl != null ? info.storeUrl : info.downloadUrl;
            if (url != null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            // For a forced update onDismiss is never called, so the dialog stays up after the
            // store opens.
            if (!forced) {
                onDismiss.a();
            }
            return f9.y_2.a;
        };
        r0.s_2.a(forced ? (s9.a_2) () -> f9.y_2.a : onDismiss, button(update, 12, true), null,
                forced ? null : button(onDismiss, 11, false), null, c1.k_2.c(-1503817262, new UpdateNotice(info, 0), composer),
                c1.k_2.c(1876303155, new UpdateNotice(info, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16380);
    }

    /** The answer of an update check asked for by the user ("up to date", or why it failed). */
    public static final void UpdateCheckMessageDialog(String message, s9.a_2 onDismiss, u0.p_2 composer, int changed) {
        MessageDialog(null, message, onDismiss, true, composer, changed);
    }

    /** A dialog button with its label from ScreenContentLambda2 (11 later, 12 update, 13 OK). */
    private static s9.e_2<Object, Object, Object> button(s9.a_2 onClick, int label, boolean filled) {
        // The label number is also the key passed to c1.k_2.c. A filled button uses r0.s_2.b,
        // otherwise r0.s_2.i is used.
        return (c, flags) -> {
            u0.p_2 composer = (u0.p_2) c;
            c1.j_2 content = c1.k_2.c(label, new ScreenContentLambda2(label), composer);
            if (filled) {
                r0.s_2.b(onClick, null, false, null, null, null, null, null, content, composer, 805306368, 508);
            } else {
                r0.s_2.i(onClick, null, false, null, null, null, content, composer, 805306368, 510);
            }
            return f9.y_2.a;
        };
    }

    private static s9.e_2<Object, Object, Object> text(String value) {
        return (c, flags) -> {
            r0.h5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) c, 0, 0, 262142);
            return f9.y_2.a;
        };
    }
}
