/*
 * Covers the notifications page reached from the top bar's bell and the background worker that
 * posts system notifications. The page tests check the unread count falling as items are tapped or
 * all are read, and the bell's dot that follows it. The worker test grants notification permission
 * and reads the preferences file the worker writes. The worker's first run only records the newest
 * id; later runs post one notification for each newer item, and tapping one opens MainActivity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.namatek.app.MainActivity;
import host.AppTest;
import host.Host;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The notifications page and the background worker. */
public class NotificationsTest extends AppTest {
    /** The bell's unread dot: the bell icon's box holds the icon and, while something is unread, the dot. */
    private boolean bellDot() { return Host.current.find("اعلان‌ها").parent.children.size() > 1; }

    @Test
    public void tappingOneMarksItReadDropsBothCountsAndOpensItsLink() {
        signIn();
        assertTrue(bellDot());
        run("tap اعلان‌ها", "wait");
        assertShows("۲ اعلان خوانده‌نشده", "درس تازه", "درس «تایمر و شمارنده» منتشر شد.", "۱۴۰۳/۱۱/۰۲ ۱۵:۳۰", "پاسخ پشتیبانی",
                "به آکادمی خوش آمدید");
        run("tap درس تازه", "wait");
        assertShows("۱ اعلان خوانده‌نشده");
        assertEquals("https://academy.example/courses/PLC/",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        run("tap پاسخ پشتیبانی", "wait");
        assertShows("همهٔ اعلان‌ها خوانده شده‌اند");
        run("back");
        assertFalse(bellDot());
    }

    @Test
    public void readAllZeroesBothCounts() {
        signIn();
        run("tap اعلان‌ها", "wait", "tap خواندن همه", "wait");
        assertShows("همهٔ اعلان‌ها خوانده شده‌اند");
        assertFalse(screen().contains("خواندن همه"));
        run("back");
        assertFalse(bellDot());
        run("tap اعلان‌ها", "wait");
        assertShows("همهٔ اعلان‌ها خوانده شده‌اند");
    }

    @Test
    public void withNoneTheEmptyStateShows() {
        // Uses a different seeded number that has no notifications, signed in by hand because
        // signIn always uses the same learner.
        run("tap بعداً", "type شماره موبایل = 09120000001", "tap ورود به حساب", "type کد ورود شش‌رقمی = $otp",
                "tap ورود به سامانه نمونه", "tap بعداً", "tap اعلان‌ها", "wait");
        assertShows("همهٔ اعلان‌ها خوانده شده‌اند", "اعلان جدیدی نداری");
    }

    @Test
    public void theWorkerRecordsTheLastIdFirstThenPostsOnlyNewOnesThatOpenTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the worker runs so that posting is allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        SharedPreferences prefs = app.getSharedPreferences("namatek_notifications", Context.MODE_PRIVATE);
        signIn();
        run("work");
        // The first run posts nothing and stores 3, the newest id, as last_id.
        assertEquals(0, shadowOf(nm).size());
        assertEquals(3, prefs.getLong("last_id", 0));
        // commit writes synchronously, so the next run reads 1 and treats ids 2 and 3 as new: two
        // notifications.
        prefs.edit().putLong("last_id", 1).commit(); // as if 2 and 3 came after the last run
        run("work");
        assertEquals(2, shadowOf(nm).size());
        // Each notification is posted with a null tag and the item's id, so id 3 is the support
        // reply.
        Notification n = shadowOf(nm).getNotification(null, 3);
        assertEquals("پاسخ پشتیبانی", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }
}
