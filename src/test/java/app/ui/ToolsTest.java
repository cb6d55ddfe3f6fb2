/*
 * Checks the tools tab: the online tools list, its search filter, the clear button and the
 * no-match message, opening a tool or a catalog item as a view intent, and going back to the tab's
 * menu. Catalog sections such as checklists load after a wait and filter by title or code.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import host.AppTest;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Tools (tab 2). */
public class ToolsTest extends AppTest {
    /**
     * Pops the intent of the link the last tap opened.
     */
    private String opened() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString(); }

    @Test
    public void onlineToolsLoadFilterClearAndOpen() {
        signIn();
        run("tap ابزارها");
        assertShows("ابزارهای تکمیلی", "پرسش و پاسخ", "چک‌لیست‌ها", "دوره‌های آینده");
        run("tap ابزارهای آنلاین", "wait");
        assertShows("محاسبهٔ سطح مقطع کابل", "ماشین‌حساب قانون اهم", "تبدیل واحد");
        // The term appears in no listed title, yet the Ohm's law tool stays, so the filter also
        // matches more than the visible title.
        run("type جستجوی ابزار = ولتاژ");
        assertShows("ماشین‌حساب قانون اهم");
        assertFalse(screen().contains("تبدیل واحد"));
        run("type جستجوی ابزار = zzz");
        assertShows("ابزاری با این نام پیدا نشد.");
        assertFalse(screen().contains("ماشین‌حساب قانون اهم"));
        run("tap پاک کردن");
        assertShows("محاسبهٔ سطح مقطع کابل", "تبدیل واحد");
        assertFalse(screen().contains("پیدا نشد"));
        run("tap تبدیل واحد");
        assertEquals("https://portal.example/tools/unit/", opened());
        run("tap بازگشت");
        assertShows("ابزارهای تکمیلی", "مشاغل");
    }

    @Test
    public void aCatalogSectionLoadsFiltersOpensItsItemAndGoesBack() {
        signIn();
        run("tap ابزارها", "tap چک‌لیست‌ها", "wait");
        assertShows("بازدید روزانهٔ کارگاه", "CL-01", "بازرسی تابلو برق", "CL-02");
        // Lower-case cl-02 still finds the item coded CL-02, so code matching ignores case.
        run("type جستجو در چک‌لیست‌ها = cl-02");
        assertShows("بازرسی تابلو برق");
        assertFalse(screen().contains("بازدید روزانهٔ کارگاه"));
        run("tap بازرسی تابلو برق");
        assertEquals("https://learning.example/checklist/CL-02/", opened());
        run("tap سایت");
        assertEquals("https://learning.example/checklist/", opened());
        run("tap بازگشت");
        assertShows("ابزارهای تکمیلی", "ابزارهای آنلاین");
        assertFalse(screen().contains("CL-02"));
    }
}
