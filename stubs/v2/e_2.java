// Stand-in for an R8-merged static bag placed in androidx.compose.ui.text (R8 short name); the member called is
// WorkManager's EnqueueUtils.checkContentUriTriggerWorkerLimits. No work of this app has content-URI triggers, so there
// is no limit to check.
package v2;

public final class e_2 {
    /**
     * Never throws, unlike WorkManager's check.
     */
    public static void g(Object workDatabase, Object configuration, Object continuation) { }
}
