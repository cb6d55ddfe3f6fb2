/*
 * Drives the signed-in home tab through Launcher steps and checks its text: the learner's own
 * courses, filtering them by a search term, the remote results shown when none of their own
 * courses match, opening a result's page as a view intent, and retrying after the server stops.
 * Each test starts from signIn, and steps that need the network end with a wait.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import host.AppTest;
import host.Launcher;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My courses, course search and course images (tab 0). */
public class CourseSearchTest extends AppTest {
    /**
     * Prefix of a type step; appending a term fills the course search field with it.
     */
    private static final String FIELD = "type جستجوی دوره یا کد دوره = ";

    @Test
    public void myCoursesAndOpeningOne() {
        signIn();
        assertShows("دوره‌های من", "۲ دوره", "برنامه‌نویسی PLC مقدماتی", "ایمنی و بهداشت کار در کارگاه",
                "image https://cdn.example/Image/Course/Index/PLC.webp", "پیشنهاد برای ادامه");
        run("tap ایمنی و بهداشت کار در کارگاه");
        assertShows("مبانی ایمنی", "خطر و ریسک");
    }

    @Test
    public void searchFiltersMineShowsRemoteMatchesAndOpensTheirPage() {
        signIn();
        run(FIELD + "hse", "wait");
        assertShows("نتایج دوره‌های من", "۱ نتیجه", "ایمنی و بهداشت کار در کارگاه", "جستجوی «hse» در سایت نمونه");
        assertFalse(screen().contains("برنامه‌نویسی PLC مقدماتی"));
        // A one-letter term matches both courses, and the screen then shows neither the
        // more-results section nor the site-search link.
        run(FIELD + "ا", "wait");
        assertShows("۲ نتیجه");
        assertFalse(screen(), screen().contains("نتایج بیشتر") || screen().contains("در سایت نمونه"));
        run(FIELD + "اتوکد", "wait");
        assertShows("در دوره‌های شما نتیجه‌ای پیدا نشد.", "نتایج بیشتر", "۱ نتیجه", "نقشه‌کشی صنعتی با اتوکد", "مهندس صالحی");
        run("tap مشاهده در سایت");
        // getNextStartedActivity takes the intent the tap started, so the check reads the link the
        // result opened.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://site.example/courses/CAD/", opened.getDataString());
        run("tap پاک کردن");
        assertFalse(screen().contains("نتایج بیشتر"));
    }

    @Test
    public void aFailedSearchRetries() throws Exception {
        signIn();
        // Stopping the server before the search makes the remote part fail, and the longer wait
        // gives the error time to appear.
        server.ApiServer.stop();
        run(FIELD + "اتوکد", "wait 2");
        assertShows("جستجوی سایر دوره‌ها انجام نشد.");
        assertFalse(screen().contains("مهندس صالحی"));
        server.ApiServer.restart();
        run("tap تلاش دوباره", "wait");
        assertShows("نقشه‌کشی صنعتی با اتوکد", "مهندس صالحی");
        assertFalse(screen().contains("جستجوی سایر دوره‌ها انجام نشد."));
    }
}
