// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt / SaveableStateHolderKt (R8 short name):
// d = rememberSaveable(inputs, init), e = rememberSaveableStateHolder. Values are remembered (nothing outlives the process).
package f1;

public class m_2 {
    public static Object d(Object[] inputs, s9.a_2 init, u0.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.f(input);
        Object slot = composer.P();
        // Unlike rememberSaveable, the value is only remembered, never saved or restored.
        if (changed || slot == u0.l_2.a) { slot = init.a(); composer.l0(slot); }
        return slot;
    }

    public static f_2 e(u0.p_2 composer) {
        Object slot = composer.P();
        if (slot == u0.l_2.a) { slot = new f_2(new java.util.LinkedHashMap<>()); composer.l0(slot); }
        return (f_2) slot;
    }
}
