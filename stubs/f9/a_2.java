// Stand-in for the R8-merged statics of package kotlin (ResultKt...); hands on to the real ResultKt.
package f9;

public class a_2 {
    /** ResultKt.createFailure: a failed Result value. */
    public static Object b(Throwable exception) { return new k_2(exception); }

    /** LazyKt.lazy(initializer) */
    public static n_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new n_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    /** ResultKt.throwOnFailure, for real Result values and f9.k_2 alike. */
    public static void e(Object result) {
        // throwOnFailure alone would treat a k_2 as success, so it is rebuilt as a real failure
        // first.
        kotlin.ResultKt.throwOnFailure(result instanceof k_2 f ? kotlin.ResultKt.createFailure(f.exception) : result);
    }
}
