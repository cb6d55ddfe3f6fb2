/*
 * Fills a FlowRow with one equally weighted button for each zoom choice from 0.25 to 2.0 in steps
 * of 0.25, and marks the one equal to current as selected. Each button's click handler is a
 * remembered ZoomOptionClick holding the option, action and both handlers.
 */
package app.ui;

import java.util.Iterator;

public final class ZoomOptionsRow implements s9.f_2 {
    public final float current;
    public final s9.c_2 firstHandler;
    public final s9.c_2 secondHandler;
    public final s9.a_2 action;

    public ZoomOptionsRow(float current, s9.a_2 action, s9.c_2 firstHandler, s9.c_2 secondHandler) {
        this.current = current;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        v.o0 scope = (v.o0) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        t9.j_2.f(scope, "$this$FlowRow");
        // When bits 1 and 2 of the flags are both clear, 4 or 2 is added depending on
        // composer.f(scope), so the test below takes the scope into account.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The arguments are bit 0 and whether bits 0, 1 and 4 differ from 18, so flags of 18 give
        // 0 and false.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            Iterator iterator = cb.d_2.i0(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), 1.0f, Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f)}).iterator();
            while (iterator.hasNext()) {
                float option = ((Number) iterator.next()).floatValue();
                // The int cast detects whole values: 2.0 gives 2 and matches, so its label starts
                // from "2"; 0.75 gives 0 and does not match, so the text form of 0.75 is used.
                int whole = (int) option;
                // Whole values drop the fraction; others use the Arabic decimal separator.
                String label = a2.a_2.l(w7.f_2.I(option == ((float) whole) ? String.valueOf(whole) : ba.p_2.G0(String.valueOf(option), '.', (char) 1643)), "×");
                // selected uses exact float equality, so current must hold one of these eight
                // values exactly for a button to be marked.
                boolean selected = option == this.current;
                scope.getClass();
                if (!(1.0f > 0.0f)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.c1_2 weight = new v.c1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                s9.c_2 firstHandler = this.firstHandler;
                boolean changed = composer.f(firstHandler) | composer.c(option);
                s9.c_2 secondHandler = this.secondHandler;
                boolean handlersChanged = composer.f(secondHandler) | changed;
                s9.a_2 action = this.action;
                boolean anyChanged = handlersChanged | composer.f(action);
                Object onClick = composer.P();
                // The handler is recreated when either handler, the action or the option changed,
                // or when nothing is stored yet.
                if (anyChanged || onClick == u0.l_2.a) {
                    onClick = new ZoomOptionClick(option, action, firstHandler, secondHandler);
                    composer.l0(onClick);
                }
                DashboardScreenKt.showLabeledButton(label, selected, weight, (s9.a_2) onClick, composer, 0, 0);
            }
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
