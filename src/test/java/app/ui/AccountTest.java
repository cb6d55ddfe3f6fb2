/*
 * Drives the account tab through the host's scripted taps, typing and waits on a signed-in
 * session. It covers the profile summary and referral code, profile editing, the transaction list,
 * and the drawer's links, update check and logout. Opened links are read from the activity starts
 * that Robolectric records.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import host.AppTest;
import host.Host;
import host.Launcher;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The account tab and its pages. */
public class AccountTest extends AppTest {
    /**
     * Each call takes the next recorded start, so it must follow the tap that opened the link,
     * once per link.
     */
    private String opened() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString(); }

    @Test
    public void accountTabShowsProfileSummaryAndReferral() {
        signIn();
        run("tap حساب کاربری");
        assertShows("سارا رحیمی", "۰۹۱۲۱۲۳۴۵۶۷", "image https://academy.example/media/avatars/1.jpg", "دستگاه‌های فعال", "تراکنش‌ها");
        run("tap معرفی دوستان");
        assertShows("کد معرف شما:", "SARA24", "دعوت‌شده: ۳ • خرید کرده: ۱");
        run("tap کپی کد");
        assertEquals("SARA24", ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        // Copying the code closes the referral view.
        assertFalse(screen().contains("کد معرف شما:"));
    }

    @Test
    public void editProfileSavesTheNameRefusesAnEmptyOneAndChangesThePicture() throws Exception {
        signIn();
        run("tap حساب کاربری", "tap سارا رحیمی", "type نام = مریم", "tap ذخیره تغییرات", "wait");
        assertShows("مریم رحیمی", "معرفی دوستان");
        run("tap مریم رحیمی");
        // Clears the name field, and the return value confirms the field was found.
        assertEquals("typed into: نام", Host.current.type("نام", ""));
        run("tap ذخیره تغییرات", "wait");
        // An empty name is refused with its message, and the form stays open with its save button.
        assertShows("نام و نام خانوادگی را وارد کنید.", "ذخیره تغییرات");
        File picture = File.createTempFile("face", ".jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        run("tap تغییر تصویر پروفایل");
        // The picture's URI is handed over only after the change-picture tap, and settle lets the
        // new path reach the screen.
        d.k_2.deliver(Uri.fromFile(picture));
        Launcher.settle(1);
        assertShows("/media/avatars/1/" + picture.getName());
    }

    @Test
    public void transactionsPageGroupsPaidAndUnpaid() {
        signIn();
        run("tap حساب کاربری", "tap تراکنش‌های مالی");
        assertShows("پرداخت‌شده", "A-1001", "۱۴۰۳/۱۰/۱۶", "۱ آیتم", "۲٬۳۲۰٬۰۰۰ تومان", "در انتظار پرداخت", "A-1002", "۱۴۰۳/۱۱/۰۱", "۱٬۵۰۰٬۰۰۰ تومان");
        String s = screen();
        // The paid group comes first: A-1001 appears before the pending heading, which appears
        // before A-1002.
        assertTrue(s.indexOf("A-1001") < s.indexOf("در انتظار پرداخت") && s.indexOf("در انتظار پرداخت") < s.indexOf("A-1002"));
        run("tap A-1002");
        assertEquals("https://academy.example/dashboard/transactions/", opened());
        run("tap مشاهدهٔ کامل تراکنش‌ها در سایت");
        // The order row and the full-list link open different pages.
        assertEquals("https://portal.example/dashboard/transactions/", opened());
    }

    @Test
    public void drawerLinksUpdateCheckAndLogout() throws Exception {
        signIn();
        run("tap حساب کاربری", "tap قوانین و حریم خصوصی");
        assertEquals("https://portal.example/privacy/", opened());
        run("tap درباره ما");
        assertEquals("https://portal.example/about/", opened());
        run("tap به‌روزرسانی", "wait");
        assertShows("نسخهٔ 1.2.0");
        run("tap بعداً");
        server.ApiServer.stop();
        // With the server down, the update check shows the connection error instead of a version.
        run("tap به‌روزرسانی", "wait 2");
        assertShows("اتصال به سرور برقرار نشد. اینترنت را بررسی کنید.");
        server.ApiServer.restart();
        run("tap خروج از حساب", "tap انصراف");
        // Cancelling closes the logout prompt and keeps the session.
        assertFalse(screen().contains("label=\"خروج از حساب\""));
        assertShows("سارا رحیمی");
        run("tap خروج از حساب", "tap خروج", "wait");
        assertShows("شماره موبایل", "ورود به حساب");
    }
}
