// Part of the Compose stand-in's host: starts the server stand-in and MainActivity under Robolectric and drives the
// app from a small script of user actions, printing the screen after each step.
//   tap <text>            click what shows <text> (or the clickable around it)
//   type <field> = <text> type into the field found by its label, placeholder or value ($otp: the last SMS code)
//   done <field>          the keyboard's done/search key on that field
//   back                  back press
//   wait [seconds]        let time pass (default 1)
//   work                  run the background work that is due (notifications)
//   screen                print the screen
package host;

import com.namatek.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("script", args[0]);
        Result r = JUnitCore.runClasses(Launcher.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String file = System.getProperty("script");
        List<String> lines = file == null || file.isEmpty()
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)).lines().toList()
                : Files.readAllLines(Path.of(file));
        Host host = start();
        System.out.println(host.screen());
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) continue;
            System.out.println("> " + line + "\n" + step(line));
            System.out.println(Host.current.screen());
        }
    }

    /** Starts the server stand-in, points the app at it and starts MainActivity; returns its host. */
    public static Host start() throws Exception {
        String base = server.ApiServer.start();
        System.setProperty("api.baseUrl", base);
        System.setProperty("app.cdn", base);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(1);
        return Host.current;
    }

    /** One script step; returns what happened. */
    public static String step(String line) {
        String[] w = line.trim().split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        String out;
        switch (w[0]) {
            case "tap": out = Host.current.click(arg); break;
            case "type": {
                int eq = arg.indexOf(" = ");
                String text = arg.substring(eq + 3).replace("$otp", String.valueOf(server.ApiServer.lastSms));
                out = Host.current.type(arg.substring(0, eq), text);
                break;
            }
            case "back": out = Host.current.back(); break;
            case "done": out = Host.current.done(arg); break;
            case "wait": settle(arg.isEmpty() ? 1 : Double.parseDouble(arg)); return "waited";
            case "work": out = "work: " + app.scheduling.WorkManagerRuntime.getInstance(Host.current.activity).runDueWork(); break;
            case "screen": return "";
            default: return "unknown step: " + line;
        }
        settle(0.5);
        return out;
    }

    /** Lets the given seconds pass on the main looper's clock, while replies arrive from the server's threads. */
    public static void settle(double seconds) {
        long steps = Math.max(10, Math.round(seconds * 20));
        for (long i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(15); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        ShadowLooper.idleMainLooper();
    }
}
