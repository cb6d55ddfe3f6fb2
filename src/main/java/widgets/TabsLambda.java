/*
 * Draws a row of four selectable tabs that share one int state. Each tab's click writes its own
 * index into that state, and the next draw marks the matching tab as selected. Tabs 1 and 2 draw
 * ComposeContentLambda content, while tabs 0 and 3 draw named icons.
 */
package widgets;

import app.ui.ComposeContentLambda;

/**
 * Kind 16: the tabs under the lesson player, in page order: the lesson, its notes, its questions and the course's
 * lesson list. Choosing one sets the selected index.
 */
public final class TabsLambda implements s9.e_2 {
    public final int kind;
    public final runtime.MutableIntState selected;

    public TabsLambda(int kind, runtime.MutableIntState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Read once before the loop, so all four tabs compare against the same value. After
            // tab 2 is tapped, only the third tab is marked.
            int current = selected.getIntValue();
            for (int index = 0; index < 4; index++) {
                // A per-iteration copy is needed because the lambdas below can capture only an
                // effectively final local, not the changing loop counter.
                int tab = index;
                composer.a0(-1125683213 + index);
                i1.r_2 modifier = app.semantics.SelectionModifiers.selectable(new v.c1_2(1.0F, true), current == tab, null, () -> {
                    selected.setIntValue(tab);
                    return f9.y_2.a;
                });
                v.b_2.a(v.b_2.y(modifier, 4, 12), i1.c_2.l, false, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    u0.p_2 c2 = (u0.p_2) c;
                    if (tab == 1) {
                        new ComposeContentLambda(20).invoke(v.t1_2.a, c2, 0);
                    } else if (tab == 2) {
                        new ComposeContentLambda(24).invoke(v.t1_2.a, c2, 0);
                    } else {
                        r0.n1_2.b(v1.g_2.named(tab == 0 ? "Outlined.OndemandVideo" : "Outlined.FormatListBulleted"), null, null, 0L, c2, 48, 12);
                    }
                    return f9.y_2.a;
                }, composer, 3072, 6);
                composer.p(false);
            }
        } else {
            // Reached when S returns false, in which case no tabs are drawn.
            composer.V();
        }
        return f9.y_2.a;
    }
}
