/*
 * Replays one of two composables that share the signature (icon, label, hint, modifier, composer,
 * flags), choosing by caseIndex. Both branches cast the same way and pass the same captured
 * values.
 */
package app.ui;

import kotlin.Unit;
import functions.BiAction;
import runtime.Composer;
import runtime.ComposeRuntime;
import i1.Modifier;
import v1.ImageVector;

/**
 * {@link BiAction} that recomposes a host composable with its captured parameters: {@code LoginScreens.LabeledValueRow}
 * for case 0, {@code ChartsKt.TitledCard} otherwise.
 */
public final class ScreenLambda2 implements BiAction {

    public final ImageVector icon;
    public final String label;
    public final String hint;
    public final Modifier modifier;
    public final int flags;
    public final int caseIndex;

    /**
     * The title parameter is stored as label; flags holds the changed bits captured with the other
     * arguments.
     */
    public ScreenLambda2(ImageVector icon, String title, String hint, Modifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.label = title;
        this.hint = hint;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any caseIndex other than 0 takes the TitledCard branch.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is forced on before updateChangedFlags; for example, captured flags of 6
                // become 7.
                int $$changedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                LoginScreens.LabeledValueRow((v1.g_2) icon, label, hint, modifier, composer, $$changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int $$changedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                ChartsKt.TitledCard((v1.g_2) icon, label, hint, modifier, composer, $$changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
