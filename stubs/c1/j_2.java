// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 short name): a composable lambda that runs
// its block in a group of its own key, so the block's remembered slots stay in place.
package c1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements s9.e_2, s9.f_2, s9.g_2, Function5, slots.ComposableSlot, holder.StateHolderOwner, ComposableLambdaImpl {
    public final int key;
    public final Object block;

    // Here tracked is ignored and the block is fixed, whereas ComposableLambdaImpl tracks reads
    // for recomposition and can swap its block.
    public j_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    private Object run(u0.p_2 composer, java.util.function.Supplier<Object> body) {
        composer.c0(key);
        try { return body.get(); } finally { composer.t(); }
    }

    @Override public Object j(Object composer, Object changed) {
        return run((u0.p_2) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override public Object i(Object p1, Object composer, Object changed) {
        return run((u0.p_2) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override public Object n(Object p1, Object p2, Object composer, Object changed) {
        return run((u0.p_2) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((u0.p_2) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
