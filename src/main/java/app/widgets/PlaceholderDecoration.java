/*
 * Draws six fixed cells for a code field, then the real text field through innerTextField, so the
 * digits show in the cells while the field still receives input. Each cell is opened with open and
 * closed with composer.p(true), inside a row that is opened and closed the same way.
 */
package app.widgets;

/**
 * Decoration box of the code field (kind 2): six cells in a row, each with its digit of value. The cell being typed
 * is marked while the field has focus, and every cell turns to the error colour while hintVisible.
 */
public final class PlaceholderDecoration implements s9.f_2 {
    public final int kind;
    public final String value;
    public final u0.t0_2 focused;
    public final boolean hintVisible;

    public PlaceholderDecoration(int kind, String value, u0.t0_2 focused, boolean hintVisible) {
        this.kind = kind;
        this.value = value;
        this.focused = focused;
        this.hintVisible = hintVisible;
    }

    @Override
    public final Object i(Object innerTextField, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        r0.l0_2 colors = (r0.l0_2) composer.j(r0.m0_2.a);
        // Read once per call, so all six cells use the same focus value.
        boolean hasFocus = (Boolean) this.focused.getValue();
        v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g(8), i1.c_2.r, composer, 54);
        open(rowPolicy, v.v1_2.c(i1.o_2.a, 1.0F), composer);
        // Always six cells. A value longer than six shows only its first six characters, and no
        // cell is marked as current.
        for (int index = 0; index < 6; index++) {
            // Precedence: hintVisible wins, then the focused cell at index value.length(), else
            // colour G. With 2 digits typed and focus, cell 2 gets colour c.
            long color = this.hintVisible ? colors.y : hasFocus && index == this.value.length() ? colors.c : colors.G;
            open(v.o_2.d(i1.c_2.l, false), q.m_2.e(v.v1_2.a(i1.o_2.a, 44, 52), color, b0.e_2.a(12)), composer);
            // Cells at or past the typed length stay empty.
            if (index < this.value.length()) {
                r0.h5_2.b(String.valueOf(this.value.charAt(index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(true);
        }
        composer.p(true);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return f9.y_2.a;
    }

    /**
     * Opens a node: composer.e0 runs, then composer.S picks k(i2.g_2.b) or o0(), then policy and
     * modifier are applied through u0.q_2.E. Every call needs a matching composer.p(true).
     */
    private static void open(Object policy, i1.r_2 modifier, u0.p_2 composer) {
        composer.e0();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.o0();
        }
        u0.q_2.E(policy, i2.g_2.f, composer);
        u0.q_2.E(i1.a_2.c(modifier, composer), i2.g_2.d, composer);
    }
}
