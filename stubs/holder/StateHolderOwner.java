// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl as a one-parameter slot (c1.j_2 implements
// it); content is its invoke.
package holder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateHolderOwner extends kotlin.jvm.functions.Function3 {
    default Object content(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }
}
