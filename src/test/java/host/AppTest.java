/*
 * Base class of every UI test: before each test it starts the program through Launcher and keeps
 * the returned Host, and after each test it stops the API server. Tests drive the screen only
 * through text steps and check the whole screen's text, and signIn brings a test to the home tab.
 */
package host;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Base of the job tests: the program started as the launcher starts it, driven by the launcher's steps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Host host;

    @Before
    public void start() throws Exception { host = Launcher.start(); }

    @After
    public void stop() { server.ApiServer.stop(); }

    /** Runs launcher steps; each must not report a miss (not found, not clickable, disabled, no field). */
    protected String run(String... steps) {
        for (String s : steps) {
            String out = Launcher.step(s);
            // A reply that starts with not, no or disabled counts as a miss, and the failure
            // message carries the step, the reply and the whole screen.
            assertTrue(s + ": " + out + "\n" + screen(), !out.startsWith("not ") && !out.startsWith("no ") && !out.startsWith("disabled"));
        }
        return screen();
    }

    protected String screen() { return Host.current.screen(); }

    protected void assertShows(String... texts) {
        String s = screen();
        for (String t : texts) assertTrue("missing \"" + t + "\" in\n" + s, s.contains(t));
    }

    /** From the start to the signed-in home screen with the seeded learner. */
    protected void signIn() {
        run("tap بعداً", "type شماره موبایل = 09121234567", "tap ورود به حساب", "type کد ورود شش‌رقمی = $otp",
                "tap ورود به سامانه نمونه", "tap بعداً");
    }
}
