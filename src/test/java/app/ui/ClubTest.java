/*
 * Checks the club tab against the server's figures, the period and metric switches of its boards,
 * and the error and retry path when the load fails.
 */
package app.ui;

import static org.junit.Assert.assertFalse;

import host.AppTest;
import org.junit.Test;

/** The learners' club (tab 3). */
public class ClubTest extends AppTest {
    @Test
    public void theClubShowsTheServersFiguresAndThePeriodAndMetricSwitchTheBoards() {
        signIn();
        run("tap باشگاه", "wait");
        assertShows("باشگاه نمونه", "۳۴۰", "۱۲۰", "۱٬۲۵۰", "کاردان", "برنزی • ۵٪", "طولانی‌ترین زنجیره", "۳ از ۴۲", "۱ از ۲", "۴ از ۱۰",
                "علی موسوی", "۹۰ دان", "شرکت نمونه صنعت", "۴۲ یادگیرندهٔ فعال", "۵٬۴۰۰ دان", "تکمیل درس", "۱۰ دان", "۱۵ وند");
        run("tap ماه");
        assertShows("مریم کاظمی", "۴۰۰ دان", "۲۱۰ دان");
        // The month board replaces the first one, so that board's leader is gone.
        assertFalse(screen().contains("علی موسوی"));
        run("tap میانگین هر عضو");
        // The average metric shows the server's 128.5 without its fraction, and the total figure
        // disappears.
        assertShows("۱۲۸ دان");
        assertFalse(screen().contains("۵٬۴۰۰ دان"));
        run("tap مجموع دان");
        assertShows("۵٬۴۰۰ دان");
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoads() throws Exception {
        signIn();
        server.ApiServer.stop();
        run("tap باشگاه", "wait 2");
        assertShows("اتصال به سرور برقرار نشد. اینترنت را بررسی کنید.");
        // A failed load shows only the error and none of the club's content.
        assertFalse(screen().contains("باشگاه نمونه"));
        server.ApiServer.restart();
        run("tap تلاش دوباره", "wait");
        assertShows("باشگاه نمونه", "۱٬۲۵۰");
        assertFalse(screen().contains("اتصال به سرور برقرار نشد."));
    }
}
