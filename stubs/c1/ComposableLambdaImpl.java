// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl as a type (c1.j_2 implements it).
package c1;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function4 {
}
