// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 short name): each key's content runs in a
// group of its own key, so its remembered state is its own (h = saved states, i = registries, as the code reads them).
package f1;

import java.util.Map;

public class f_2 implements d_2 {
    public final Map<Object, Object> h;
    public final l.k0_2 i = new l.k0_2();

    public f_2(Map<Object, Object> savedStates) { h = savedStates; }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, u0.p_2 composer, int changed) {
        // Unlike the library, no registry is provided and no saved state is restored around the
        // content, so its state is only remembered.
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
    }
}
