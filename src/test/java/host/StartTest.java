/*
 * Checks that the first screen at launch shows the login form and the update offer.
 */
package host;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startShowsTheLoginAndTheUpdateOffer() {
        assertShows("شماره موبایل", "ورود به حساب", "نسخهٔ ۱.۱.۰", "به‌روزرسانی");
    }
}
