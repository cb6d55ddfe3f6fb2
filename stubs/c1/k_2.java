// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 short name): rememberComposableLambda.
package c1;

public class k_2 {
    /**
     * This makes a new lambda on every call, whereas rememberComposableLambda remembers one and
     * updates its block.
     */
    public static j_2 c(int key, Object block, u0.p_2 composer) { return new j_2(key, block, true); }
}
