/*
 * Composable lambda that shows a dropdown menu whose open state is expanded, sized with 288
 * through v.v1_2.n. Dismissal goes to onExpandedChange through a remembered CallbackAdapter. The
 * menu body is a DropdownMenuContent that receives every other field, plus onExpandedChange. When
 * the skip check fails, nothing is emitted and V is called.
 */
package app.ui;

import java.util.List;

public final class PagedContent implements s9.e_2 {
    public final boolean expanded;
    public final s9.c_2 onExpandedChange;
    public final List items;
    public final boolean firstFlag;
    public final float firstValue;
    public final s9.c_2 onFirstValueChange;
    public final boolean secondFlag;
    public final float secondValue;
    public final s9.c_2 onSecondValueChange;
    public final s9.a_2 firstAction;
    public final app.stream.PlaybackQuality quality;
    public final s9.c_2 onQualityChange;
    public final s9.a_2 secondAction;
    public final PlayerMode controller;
    public final s9.c_2 onControllerChange;

    public PagedContent(boolean expanded, s9.c_2 onExpandedChange, List items, boolean firstFlag, float firstValue,
            s9.c_2 onFirstValueChange, boolean secondFlag, float secondValue, s9.c_2 onSecondValueChange,
            s9.a_2 firstAction, app.stream.PlaybackQuality quality, s9.c_2 onQualityChange, s9.a_2 secondAction,
            PlayerMode controller, s9.c_2 onControllerChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.items = items;
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.onFirstValueChange = onFirstValueChange;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.firstAction = firstAction;
        this.quality = quality;
        this.onQualityChange = onQualityChange;
        this.secondAction = secondAction;
        this.controller = controller;
        this.onControllerChange = onControllerChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        // The arguments are bit 0 and whether the low two bits differ from 2, so flags of 2 give 0
        // and false.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            s9.c_2 onExpandedChange = this.onExpandedChange;
            boolean changed = composer.f(onExpandedChange);
            Object dismiss = composer.P();
            // The dismiss adapter is recreated only when onExpandedChange changed or nothing is
            // stored yet, which avoids a new callback object on every recomposition.
            if (changed || dismiss == u0.l_2.a) {
                dismiss = new common.CallbackAdapter(11, onExpandedChange);
                composer.l0(dismiss);
            }
            s9.a_2 onDismiss = (s9.a_2) dismiss;
            // The body takes the fields as they stand at this call; since every field is final,
            // one instance always passes the same values.
            r0.m_2.a(this.expanded, onDismiss, v.v1_2.n(i1.o_2.a, 288), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c1.k_2.c(-1973641080, new DropdownMenuContent(this.items, this.firstFlag, this.firstValue,
                            this.onFirstValueChange, this.secondFlag, this.secondValue, this.onSecondValueChange,
                            onExpandedChange, this.firstAction, this.quality, this.onQualityChange, this.secondAction,
                            this.controller, this.onControllerChange), composer),
                    composer, 384);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
