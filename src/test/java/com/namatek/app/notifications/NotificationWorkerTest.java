package com.namatek.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import app.model.ApiClient;
import app.model.ApiClientCalls;
import app.model.ApiSuccess;
import com.namatek.app.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** The worker run through the WorkManager stand-in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotificationWorkerTest {
    private static final String MOBILE = "09121234567";

    public static final class CountingWorker extends CoroutineWorker {
        static int runs;

        public CountingWorker(Context context, WorkerParameters params) { super(context, params); }

        @Override
        public Object c(j9.c_2 cont) {
            runs++;
            return ListenableWorker.Result.success();
        }
    }

    @After
    public void stopServer() { ApiServer.stop(); }

    @Test
    public void uniquePeriodicWorkIsKeptOnceAndRunsWhenAsked() {
        WorkManager wm = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        CountingWorker.runs = 0;
        for (int i = 0; i < 2; i++) {
            wm.enqueueUniquePeriodicWork("count", ExistingPeriodicWorkPolicy.KEEP,
                    new PeriodicWorkRequest.Builder(CountingWorker.class, 15, TimeUnit.MINUTES).build());
        }
        assertEquals(0, CountingWorker.runs);
        List<ListenableWorker.Result> results = wm.runDueWork();
        assertEquals(1, results.size());
        assertEquals("Success", results.get(0).toString());
        wm.runDueWork();
        assertEquals(2, CountingWorker.runs);
    }

    @Test
    public void firstRunOnlyRecordsTheLastIdThenOnlyNewOnesArePosted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.setProperty("api.baseUrl", ApiServer.start());
        ApiClient.init();
        logIn();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        SharedPreferences prefs = app.getSharedPreferences("namatek_notifications", Context.MODE_PRIVATE);
        NotificationWorker.schedule(app);
        WorkManager wm = WorkManager.getInstance(app);

        assertEquals("[Success]", wm.runDueWork().toString());
        assertEquals(0, shadowOf(nm).size());
        assertEquals(3, prefs.getLong("last_id", 0));

        wm.runDueWork(); // nothing after id 3
        assertEquals(0, shadowOf(nm).size());

        prefs.edit().putLong("last_id", 1).commit(); // as if 2 and 3 came after the last run
        assertEquals("[Success]", wm.runDueWork().toString());
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        assertEquals(2, posted.size());
        assertEquals(3, prefs.getLong("last_id", 0));
        Notification n = shadowOf(nm).getNotification(null, 3);
        assertEquals("پاسخ پشتیبانی", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("namatek://notification/3", tap.getDataString());
        assertTrue(shadowOf(nm).getNotification(null, 2) != null);
    }

    /** Logs in with the code the server sends (it prints it, as its SMS gateway would). */
    private static void logIn() throws InterruptedException {
        PrintStream out = System.out;
        ByteArrayOutputStream sms = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sms, true));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ApiClientCalls.INSTANCE.requestOtp(MOBILE, c));
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile(MOBILE + ": (\\d+)").matcher(sms.toString());
        assertTrue(sms.toString(), code.find());
        Object ok = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ApiClientCalls.INSTANCE.verifyOtp(MOBILE, code.group(1), c));
        assertTrue(ok.toString(), ok instanceof ApiSuccess);
    }
}
