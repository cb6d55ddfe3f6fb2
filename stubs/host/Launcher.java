// Part of the Compose stand-in's host: starts the server stand-in and MainActivity under Robolectric and drives the
// app from a small script of user actions, printing the screen after each step.
//   tap <text> [#N]       click what shows <text> (or the clickable around it); #N: the N-th match in screen order
//   type <field> = <text> type into the field found by its label, placeholder or value ($otp: the last SMS code)
//   done <field>          the keyboard's done/search key on that field
//   back                  back press
//   wait [seconds]        let time pass (default 1)
//   work                  run the background work that is due (notifications)
//   allow / deny          answer the permission dialog that waits
//   pick [file]           answer the file picker that waits with that file (alone: cancelled)
//   screen                print the screen
// After each step it prints what left the app: activities started, toasts, notifications posted, the clipboard's text.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import com.namatek.app.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    private static final Set<Notification> posted = Collections.newSetFromMap(new IdentityHashMap<>());
    private static int toasts;
    private static String clip;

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
        System.out.println(outside() + host.screen());
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) continue;
            System.out.println("> " + line + "\n" + step(line));
            System.out.println(outside() + Host.current.screen());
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
            case "tap": {
                Matcher nth = Pattern.compile("(.*) #(\\d+)").matcher(arg);
                out = nth.matches() ? Host.current.click(nth.group(1), Integer.parseInt(nth.group(2))) : Host.current.click(arg);
                break;
            }
            case "type": {
                int eq = arg.indexOf(" =");
                if (eq < 0) return "type <field> = <text>";
                String text = arg.substring(Math.min(eq + 3, arg.length())).replace("$otp", String.valueOf(server.ApiServer.lastSms));
                out = Host.current.type(arg.substring(0, eq), text);
                break;
            }
            case "back": out = Host.current.back(); break;
            case "done": out = Host.current.done(arg); break;
            case "wait": settle(arg.isEmpty() ? 1 : Double.parseDouble(arg)); return "waited";
            case "work": out = "work: " + app.scheduling.WorkManagerRuntime.getInstance(Host.current.activity).runDueWork(); break;
            // These steps stand in for the system permission dialog and file picker: the waiting
            // request is answered directly with a Uri, null or a boolean, and allow also grants
            // the permission on Robolectric's shadow application.
            case "allow": case "deny": case "pick": {
                d.k_2 waiting = d.k_2.awaiting;
                boolean pick = w[0].equals("pick");
                if (waiting == null || (waiting.contract.id == 2) != pick) return "nothing waits for: " + w[0];
                if (w[0].equals("allow")) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions((String) waiting.input);
                d.k_2.deliver(pick ? (arg.isEmpty() ? null : Uri.fromFile(new File(arg).getAbsoluteFile())) : w[0].equals("allow"));
                out = "answered: " + line.trim();
                break;
            }
            case "screen": return "";
            default: return "unknown step: " + line;
        }
        settle(0.5);
        return out;
    }

    /** What left the app since the last call: activities started, new toasts, notifications posted, clipboard text. */
    static String outside() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder b = new StringBuilder();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            b.append("[activity] ").append(i.getAction()).append(' ').append(i.getData() != null ? i.getData() : Objects.toString(i.getType(), "")).append('\n');
        }
        if (ShadowToast.shownToastCount() > toasts) b.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        toasts = ShadowToast.shownToastCount();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (posted.add(n)) b.append("[notification] ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        String text = clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : null;
        if (!Objects.equals(text, clip)) b.append("[clipboard] ").append(text).append('\n');
        clip = text;
        return b.toString();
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
