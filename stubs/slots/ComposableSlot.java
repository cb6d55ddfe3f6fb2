// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl as a type (c1.j_2 implements it).
package slots;

@SuppressWarnings("rawtypes")
public interface ComposableSlot extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
