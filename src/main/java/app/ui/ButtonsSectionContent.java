/*
 * Bundles an item list, an enabled flag, a label and three callbacks, and on each j call forwards
 * all six to DashboardScreenKt.ItemsCard, with the composer taken from the first argument and the
 * flags from u0.q_2.H(199681).
 */
package app.ui;

import java.util.List;

public final class ButtonsSectionContent implements s9.e_2 {
    public final boolean enabled;
    public final String label;
    public final List items;
    public final s9.a_2 onConfirm;
    public final s9.c_2 onSelect;
    public final s9.a_2 onCancel;

    public ButtonsSectionContent(List items, boolean enabled, String label, s9.a_2 onConfirm, s9.c_2 onSelect, s9.a_2 onCancel, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override // s9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int updatedFlags = u0.q_2.H(199681);
        DashboardScreenKt.ItemsCard(this.items, this.enabled, this.label, this.onConfirm, this.onSelect, this.onCancel, (u0.p_2) composerArg, updatedFlags);
        return f9.y_2.a;
    }
}
