// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 short name): a composition local with a
// lazily built default; a(value) is `provides`.
package u0;

import kotlin.jvm.functions.Function0;

public class p2_2 implements runtime.CompositionLocalKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean built;

    public p2_2(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public final synchronized Object defaultValue() {
        // A null factory gives a null default; the real class requires a non-null factory.
        if (!built) { defaultValue = defaultFactory == null ? null : defaultFactory.invoke(); built = true; }
        return defaultValue;
    }

    public final Provided a(Object value) { return new Provided(this, value); }

    /** Stand-in for androidx.compose.runtime.ProvidedValue. */
    public static final class Provided {
        public final p2_2 local;
        public final Object value;
        Provided(p2_2 local, Object value) { this.local = local; this.value = value; }
    }
}
