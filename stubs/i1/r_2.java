// Stand-in for androidx.compose.ui.Modifier (R8 short name): a plain chain of modifier values.
package i1;

import java.util.function.Consumer;

public interface r_2 {
    /** then(other) */
    default Modifier c(r_2 other) {
        // A null other counts as the empty modifier, where the library's then takes no null.
        if (other == null || other instanceof o_2) return Modifier.of(this);
        return this instanceof o_2 ? Modifier.of(other) : new Combined(this, other);
    }

    default Modifier then(r_2 other) { return c(other); }

    /** Visits every element of the chain, outermost first. */
    default void forEach(Consumer<r_2> visitor) { if (!(this instanceof o_2)) visitor.accept(this); }

    final class Combined implements Modifier {
        final r_2 outer, inner;
        Combined(r_2 outer, r_2 inner) { this.outer = outer; this.inner = inner; }
        @Override public void forEach(Consumer<r_2> visitor) { outer.forEach(visitor); inner.forEach(visitor); }
    }
}
