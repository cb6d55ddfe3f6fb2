/*
 * Checks the exams tab: issued certificates, per-course exam progress and past attempts, and that
 * tapping each opens its page as a view intent. With the server down, the certificates and
 * attempts still show but the per-course exams section is missing until a retry loads it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import host.AppTest;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Exams and certificates (tab 1). */
public class ExamsTest extends AppTest {
    /**
     * Pops the next started activity's intent, so each call must follow exactly one tap that
     * opened a link; with none, getNextStartedActivity gives null and getDataString throws.
     */
    private String opened() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString(); }

    @Test
    public void certificatesExamCoursesAndAttemptsOpenTheirPages() {
        signIn();
        run("tap آزمون و مدرک", "wait");
        assertShows("مدرک‌های صادرشده", "2025-01-25 • سریال HSE-0077", "آزمون دوره‌ها", "برنامه‌نویسی PLC مقدماتی", "۰ از ۳", "۱ از ۳",
                "سوابق آزمون", "پیش‌آزمون • تلاش ۱", "قبول", "۶۵٪");
        run("tap سریال HSE-0077");
        assertEquals("https://academy.example/verify/HSE-0077/", opened());
        // The exam progress row and the full-view link open certificate pages on different hosts.
        run("tap ۰ از ۳");
        assertEquals("https://academy.example/dashboard/certificates/", opened());
        run("tap مشاهدهٔ کامل در سایت");
        assertEquals("https://portal.example/dashboard/certificates/", opened());
    }

    @Test
    public void whenExamsFailTheDashboardsCertificatesShowAndReloadLoads() throws Exception {
        signIn();
        server.ApiServer.stop();
        run("tap آزمون و مدرک", "wait 2");
        assertShows("اتصال به سرور برقرار نشد. اینترنت را بررسی کنید.", "2025-01-25 • سریال HSE-0077", "پیش‌آزمون • تلاش ۱");
        // Only the per-course exam section depends on the failed request; the certificates and
        // attempts above come from the dashboard data.
        assertFalse(screen().contains("آزمون دوره‌ها"));
        server.ApiServer.restart();
        run("tap تلاش دوباره", "wait");
        assertShows("آزمون دوره‌ها", "۰ از ۳");
        assertFalse(screen().contains("اتصال به سرور برقرار نشد."));
    }
}
