/*
 * Checks the signed-in shell: each of the five bottom tabs replaces the previous tab's screen.
 * Pages such as notifications, transactions, support, the profile form and a course open over the
 * tabs and hide them until back or the page's own back button closes them. Counting the children
 * of the bell's box shows the unread dot disappearing after everything is read.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import host.AppTest;
import host.Host;
import org.junit.Test;

/** The signed-in scaffold, its five tabs and the pages opened over it. */
public class ShellTest extends AppTest {
    @Test
    public void eachTabShowsItsScreen() {
        signIn();
        assertShows("۲ دوره", "برنامه‌نویسی PLC مقدماتی");
        run("tap آزمون و مدرک", "wait");
        assertShows("مدرک‌های صادرشده", "سوابق آزمون");
        run("tap ابزارها");
        assertShows("ابزارهای تکمیلی", "ابزارهای آنلاین");
        run("tap باشگاه", "wait");
        assertShows("باشگاه نمونه", "رکوردهای من");
        run("tap حساب کاربری");
        assertShows("سارا رحیمی", "نسخهٔ اپ ۱.۱.۰");
        assertFalse(screen().contains("باشگاه نمونه"));
        run("tap دوره‌های من");
        assertShows("۲ دوره");
        assertFalse(screen().contains("نسخهٔ اپ"));
    }

    /** The top bar's bell: its box holds the icon, and the dot while there are unread notifications. */
    private int bellParts() { return Host.current.find("اعلان‌ها").parent.children.size(); }

    @Test
    public void pagesAndTheCourseOpenOverTheTabsAndBackCloses() {
        signIn();
        // Two children, the icon and the dot, because the seeded learner starts with unread
        // notifications.
        assertEquals(2, bellParts());
        run("tap اعلان‌ها", "wait");
        assertShows("۲ اعلان خوانده‌نشده", "خواندن همه");
        assertFalse(screen().contains("دوره‌های من"));
        run("tap خواندن همه", "wait", "back");
        assertShows("۲ دوره");
        // After read-all and back, only the icon remains.
        assertEquals(1, bellParts());
        run("tap حساب کاربری", "tap تراکنش‌های مالی");
        assertShows("پرداخت‌شده", "در انتظار پرداخت");
        assertFalse(screen().contains("معرفی دوستان"));
        run("tap بازگشت");
        assertShows("معرفی دوستان");
        run("tap پشتیبانی", "wait");
        assertShows("گفتگوی جدید", "مشکل در پخش ویدیو");
        // Tapping the learner's name on the account tab opens the profile form with its save
        // button.
        run("back", "tap سارا رحیمی");
        assertShows("ذخیره تغییرات");
        run("back");
        assertShows("معرفی دوستان");
        run("tap دوره‌های من", "tap ایمنی و بهداشت کار در کارگاه");
        assertShows("مبانی ایمنی");
        run("back");
        assertShows("۲ دوره");
    }
}
