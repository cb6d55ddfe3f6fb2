package app.ui;

/**
 * Trailing icon of a text field over its text state. Kind 2 draws the clear button while the
 * field has text; kind 3 is that button's action, which empties the text.
 */
public final class FieldIconContent implements s9.e_2, s9.a_2 {
    public final u0.t0_2 state;
    public final int kind;

    public FieldIconContent(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue("");
        return f9.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (((String) this.state.getValue()).length() > 0) {
                composer.a0(-1373151187);
                boolean stateChanged = composer.f(this.state);
                Object onClear = composer.P();
                if (stateChanged || onClear == u0.l_2.a) {
                    onClear = new FieldIconContent(this.state, 3);
                    composer.l0(onClear);
                }
                r0.s_2.d(onClear, null, false, null, null, c1.k_2.c(1625478590, new app.search.ui.ScreenContent(11), composer), composer,
                        196608, 30);
            } else {
                composer.a0(-1372997390);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
