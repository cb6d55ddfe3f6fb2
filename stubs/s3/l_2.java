// Stand-in for WorkManager's main-thread executor (R8 short name).
package s3;

public class l_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override public void execute(Runnable command) { handler.post(command); }
}
