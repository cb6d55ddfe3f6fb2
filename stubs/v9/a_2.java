// Stand-in for an R8-merged static bag (CallbackToFutureAdapter.getFuture, ...).
package v9;

public class a_2 {
    /** CallbackToFutureAdapter.getFuture. */
    public static androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture r(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 o() { return v1.g_2.named("Outlined.EditNote"); }
    public static v1.g_2 q() { return v1.g_2.named("Outlined.CalendarToday"); }
    public static v1.g_2 b;
    public static v1.g_2 d_3;
}
