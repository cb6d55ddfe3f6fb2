// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable name (c1.k_2 holds it).
package lambdas;

public class ComposableLambdas extends c1.k_2 {
    /** rememberComposableLambda */
    public static c1.j_2 composableLambda(int key, Object block, u0.p_2 composer) { return c(key, block, composer); }
}
