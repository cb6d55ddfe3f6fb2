// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 short name): keeps the
// interactions emitted.
package t;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /**
     * Kept here; Compose only emits them to collectors.
     */
    public final List<h_2> emitted = new ArrayList<>();

    /** emit(interaction, continuation) */
    public Object a(h_2 interaction, Object continuation) { emitted.add(interaction); return kotlin.Unit.INSTANCE; }

    /** tryEmit(interaction) */
    public boolean b(h_2 interaction) { emitted.add(interaction); return true; }
}
