/*
 * Walks sign-in from a cold start: it skips the update offer, enters a mobile number, sees a short
 * code and a wrong code rejected, signs in with the $otp code and then signs out. It also checks
 * that a saved session is restored on relaunch and recovers from a server outage through retry.
 */
package app.ui;

import com.namatek.app.MainActivity;
import host.AppTest;
import host.Launcher;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Login, session and update check from the start, against the server stand-in. */
public class LoginTest extends AppTest {
    @Test
    public void signInWithTheCodeAndLogOut() {
        run("tap بعداً", "type شماره موبایل = 09121234567", "tap ورود به حساب");
        assertShows("کد ورود شش‌رقمی", "تلاش دوباره (60)");
        run("type کد ورود شش‌رقمی = 123", "done کد ورود شش‌رقمی");
        assertShows("کد شش‌رقمی را کامل وارد کنید.");
        run("type کد ورود شش‌رقمی = 000000", "done کد ورود شش‌رقمی");
        assertShows("کد تأیید درست نیست.");
        run("type کد ورود شش‌رقمی = $otp", "tap ورود به سامانه نمونه", "tap بعداً");
        assertShows("دوره‌های من", "برنامه‌نویسی PLC مقدماتی");
        run("tap حساب کاربری", "tap خروج از حساب", "tap خروج");
        assertShows("شماره موبایل", "ورود به حساب");
    }

    @Test
    public void sessionRestoresAndAConnectionErrorRetries() throws Exception {
        signIn();
        server.ApiServer.stop();
        // A second MainActivity built while the server is down starts from the stored session, so
        // its first screen tries to load data and shows the load error.
        Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.settle(2);
        assertShows("دریافت اطلاعات ممکن نشد");
        server.ApiServer.restart();
        run("tap تلاش دوباره");
        assertShows("دوره‌های من", "برنامه‌نویسی PLC مقدماتی");
    }
}
