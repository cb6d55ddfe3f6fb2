/*
 * Stores every cues value delivered to h into cuesState, after first passing it to j_2.f with the
 * label "cues".
 */
package app.ui;

import l4.p0;
import n4.c_2;
import t9.j_2;
import u0.t0_2;

public final class CueCollector implements p0 {
    public final t0_2 cuesState;

    public CueCollector(t0_2 cuesState) {
        this.cuesState = cuesState;
    }

    @Override
    public final void h(c_2 cues) {
        j_2.f(cues, "cues");
        this.cuesState.setValue(cues);
    }
}
