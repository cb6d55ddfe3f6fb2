/*
 * Covers support from the account tab: the ticket list, a ticket's thread, sending a reply,
 * starting a new chat, and what shows when the ticket request fails. A sent message is read back
 * both in the thread and in the list's preview after going back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import host.AppTest;
import host.Host;
import host.Launcher;
import org.junit.Test;

/** Support tickets and chat. */
public class SupportTest extends AppTest {
    private void openSupport() { run("tap حساب کاربری", "tap پشتیبانی", "wait"); }

    @Test
    public void openATicketSendAMessageAndReadItBackInTheThread() {
        signIn();
        openSupport();
        assertShows("مشکل در پخش ویدیو", "پاسخ داده شده", "لطفاً برنامه را به‌روز کنید و دوباره امتحان کنید.");
        run("tap مشکل در پخش ویدیو", "wait");
        assertShows("ویدیوی درس دوم پخش نمی‌شود.", "۱۴۰۳/۱۱/۰۳ ۱۷:۳۰", "لطفاً برنامه را به‌روز کنید و دوباره امتحان کنید.");
        // Calls Launcher.step directly because run would fail the test on a disabled reply; the
        // send button stays disabled while the field is empty or holds only spaces.
        assertEquals("disabled: ارسال", Launcher.step("tap ارسال"));
        Host.current.type("پیامت را بنویس…", "   ");
        assertEquals("disabled: ارسال", Launcher.step("tap ارسال"));
        run("type پیامت را بنویس… = هنوز پخش نمی‌شود", "tap ارسال", "wait");
        assertShows("هنوز پخش نمی‌شود");
        run("back", "wait");
        assertShows("گفتگوی جدید", "هنوز پخش نمی‌شود");
        run("tap مشکل در پخش ویدیو", "wait");
        assertShows("ویدیوی درس دوم پخش نمی‌شود.", "هنوز پخش نمی‌شود");
    }

    @Test
    public void aNewChatStartsWithItsFirstMessage() {
        signIn();
        openSupport();
        run("tap گفتگوی جدید");
        assertShows("برای شروع گفتگو، پیامت را بنویس و ارسال کن.");
        run("type پیامت را بنویس… = گواهی دوره صادر نشده", "tap ارسال", "wait");
        assertShows("گواهی دوره صادر نشده");
        assertFalse(screen().contains("برای شروع گفتگو"));
        run("tap بازگشت", "wait");
        assertShows("مشکل در پخش ویدیو", "درخواست پشتیبانی", "در انتظار", "گواهی دوره صادر نشده");
    }

    @Test
    public void whenTicketsFailTheDashboardsThreadsShow() {
        signIn();
        // With the server stopped, the list still shows the threads carried by the dashboard.
        server.ApiServer.stop();
        openSupport();
        assertShows("مشکل در پخش ویدیو", "پاسخ داده شده");
    }
}
