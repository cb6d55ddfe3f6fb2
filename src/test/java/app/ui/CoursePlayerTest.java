/*
 * Plays lessons on the course screen and checks positions, watch reports, stream errors and
 * retries, token renewal, player controls, and the notes and questions tabs. Times on screen are
 * matched by their leading digits, so a check for 2:0 holds anywhere from 2:00 to 2:09. ApiServer
 * is stopped, restarted and given a clock skew to provoke each failure.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppTest;
import host.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import server.ApiServer;

/** The course screen and the lesson player, against the server stand-in and the media3 stand-in. */
public class CoursePlayerTest extends AppTest {
    private static final String COURSE = "tap برنامه‌نویسی PLC مقدماتی";

    /** The first node of kind that shows text (for null: the first without a description). */
    private Node node(String kind, String text) {
        List<Node> all = new ArrayList<>();
        host.root().collect(all);
        // Searches every node from the root on each call, so it sees the screen as it is now.
        for (Node n : all) if (n.kind.equals(kind) && (text == null ? n.description == null : n.allText().contains(text))) return n;
        throw new AssertionError(kind + " " + text + " missing in\n" + screen());
    }

    /** Lets the seconds pass, looking every half second that no stream error is shown. */
    private void playsWithoutNotice(int seconds) {
        for (int i = 0; i < seconds * 2; i++) {
            run("wait 0.5");
            // The error codes shown in these tests all start with ST-.
            assertFalse(screen(), screen().contains("ST-"));
        }
    }

    private void tapButton(String text) {
        // Invokes the Button's click directly, because a tab with the same text is also on screen.
        node("Button", text).onClick.invoke();
        run("wait 1");
    }

    @Test
    public void playsALessonToItsFirstWatchReportAndItsCompletion() throws Exception {
        signIn();
        run(COURSE);
        assertShows("آشنایی با PLC", "۱/۲", "PLC چیست؟", "سخت‌افزار و ورودی‌ها", "منطق نردبانی");
        run("tap سخت‌افزار و ورودی‌ها", "wait 2");
        assertShows("\"۲:۰", "/ ۱۳:۰۰", "برنامه‌نویسی PLC مقدماتی • آشنایی با PLC");
        run("wait 60");
        // Only the watch report at 60 s reaches the server: leaving closes nothing while it is down.
        ApiServer.stop();
        run("tap بازگشت", "wait 1");
        ApiServer.restart();
        run("tap بازگشت", COURSE, "tap سخت‌افزار و ورودی‌ها", "wait 1");
        // The reopened lesson resumes from the 60 s report, at about 3:0 instead of about 2:0.
        assertShows("\"۳:۰", "/ ۱۳:۰۰");
        // The slider is set near the end, and eight more seconds finish the lesson. The course
        // then counts 2 of 2 with no play icon left.
        run("type " + node("Slider", null).value + " = 776000", "wait 8", "tap بازگشت", "wait 1");
        assertShows("۲/۲", "منطق نردبانی");
        assertFalse(screen().contains("Filled.PlayCircle"));
    }

    @Test
    public void theWatchLimitStopsPlayback() {
        run("tap بعداً", "type شماره موبایل = 09120000001", "tap ورود به حساب", "type کد ورود شش‌رقمی = $otp",
                "tap ورود به سامانه نمونه", "tap بعداً", COURSE, "tap PLC چیست؟", "wait 5");
        assertShows("/ ۹:۰۰");
        // This number's watch allowance runs out within 20 seconds of play.
        run("wait 14");
        assertShows("سقف مصرف این دوره تمام شده است", "ST-ENT-010");
        assertFalse(screen().contains("/ ۹:۰۰"));
        run("tap بارگذاری دوباره", "wait 2");
        // Reloading shows the same limit, so retrying does not clear this error.
        assertShows("سقف مصرف این دوره تمام شده است");
    }

    @Test
    public void theStreamTokenIsRenewedBeforeItExpires() {
        signIn();
        run(COURSE, "tap PLC چیست؟");
        long started = System.currentTimeMillis();
        playsWithoutNotice(45);
        // The server's clock moves on until the first token has expired; the renewed one still holds.
        ApiServer.clockSkewSec = 601 - (System.currentTimeMillis() - started) / 1000;
        playsWithoutNotice(10);
        // About 55 s in, the position reads 0:5 of the 9:00 lesson.
        assertShows("\"۰:۵", "/ ۹:۰۰");
    }

    @Test
    public void aRetryableErrorIsRetriedAndAFatalOneShown() throws Exception {
        signIn();
        run(COURSE);
        ApiServer.stop();
        run("tap PLC چیست؟", "wait 0.5");
        assertShows("پاسخ سرور طول کشید", "تلاش مجدد تا", "ST-NET-002");
        run("wait 25");
        assertShows("پاسخ سرور طول کشید");
        // After 25 s the retry countdown is gone, but the timeout message stays.
        assertFalse(screen().contains("تلاش مجدد تا"));
        ApiServer.restart();
        run("tap تلاش مجدد", "wait 2");
        assertShows("/ ۹:۰۰");
        assertFalse(screen().contains("ST-NET-002"));
        // Paused, the token renewal finds the token expired: shown with its action, not retried.
        run("tap توقف");
        ApiServer.clockSkewSec = 4000;
        run("wait 35");
        assertShows("مجوز پخش منقضی شد", "ST-TOK-003");
        assertFalse(screen().contains("تلاش مجدد تا"));
        run("tap شروع دوباره پخش", "wait 2");
        assertShows("/ ۹:۰۰");
        assertFalse(screen().contains("ST-TOK-003"));
    }

    @Test
    public void controlsAndKeptPreferences() {
        signIn();
        run(COURSE, "tap PLC چیست؟", "wait 2", "tap توقف", "wait 2");
        String paused = node("Slider", null).value.toString();
        run("wait 2");
        // Two seconds later the paused slider still holds the same value.
        assertShows("value=\"" + paused + "\"");
        run("tap ۱۰ ثانیه جلو");
        assertShows("\"۰:۱");
        run("tap ۱۰ ثانیه عقب");
        assertShows("\"۰:۰");
        run("tap تنظیمات پخش", "tap ۲×", "tap تنظیمات پخش", "tap ۳۶۰p", "tap تنظیمات پخش", "tap Filled.VolumeUp",
                "tap خاموش کردن زیرنویس", "tap تمام‌صفحه");
        assertShows("روشن کردن زیرنویس", "خروج از تمام‌صفحه");
        // Full screen hides the notes tab.
        assertFalse(screen().contains("یادداشت"));
        run("tap خروج از تمام‌صفحه", "tap درس بعدی", "wait 1");
        // The next lesson resumes at its own saved position of about 2:0.
        assertShows("سخت‌افزار و ورودی‌ها", "\"۲:۰", "/ ۱۳:۰۰");
        run("tap بازگشت", "tap PLC چیست؟", "wait 1", "tap تنظیمات پخش");
        assertShows("روشن کردن زیرنویس", "Filled.VolumeOff", "value=\"0.0\"");
        // Speed, quality, mute and subtitles chosen in one lesson are kept when another lesson is
        // opened.
        assertTrue(screen(), node("Chip", "۲×").checked && node("Chip", "۳۶۰p").checked && !node("Chip", "۱×").checked);
    }

    @Test
    public void notesAreSavedAndDeletedAndQuestionsAsked() {
        signIn();
        run(COURSE, "tap PLC چیست؟", "wait 1", "tap یادداشت", "wait 1");
        assertShows("یادداشت‌های درس", "PLC ورودی‌ها را چرخه‌ای می‌خواند.");
        tapButton("یادداشت");
        run("type نکته‌ات را بنویس… = حلقهٔ اسکن را به خاطر بسپار", "tap ثبت یادداشت", "wait 1");
        assertShows("حلقهٔ اسکن را به خاطر بسپار", "PLC ورودی‌ها را چرخه‌ای می‌خواند.");
        // Each delete removes one note, so two deletes leave the empty-notes message.
        run("tap حذف یادداشت", "wait 1", "tap حذف یادداشت", "wait 1");
        assertShows("هنوز یادداشتی نداری");
        assertFalse(screen().contains("حلقهٔ اسکن") || screen().contains("چرخه‌ای"));
        run("tap سوال", "wait 1");
        assertShows("تفاوت PLC و رله", "نرم‌افزار شبیه‌ساز");
        tapButton("سوال");
        run("type عنوان سوال = حافظهٔ نگه‌دار", "type توضیح سوال = پس از قطع برق چه می‌ماند؟", "tap ثبت سوال", "wait 1");
        // The new question is listed together with the earlier ones.
        assertShows("حافظهٔ نگه‌دار", "پس از قطع برق چه می‌ماند؟", "تفاوت PLC و رله");
    }
}
