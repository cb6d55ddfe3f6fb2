/*
 * Whenever j is called with a composer, calls LoginScreens.GroupCard (kind 0) or
 * LoginScreens.GroupRow (any other kind) with the stored summary and callback, passing q_2.H(1) as
 * the flags argument.
 */
package app.ui;

import f9.y_2;
import app.model.TransactionSummary;
import s9.a_2;
import s9.e_2;
import u0.p_2;
import u0.q_2;

public final class ContentSlotAction implements e_2 {
    public final int kind;
    public final TransactionSummary state;
    public final a_2 callback;

    public ContentSlotAction(TransactionSummary transactionSummary, a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.state = transactionSummary;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (currentKind) {
            case 0:
                LoginScreens.GroupCard(this.state, this.callback, composer, q_2.H(1));
                return y_2.a;
            default:
                LoginScreens.GroupRow(this.state, this.callback, composer, q_2.H(1));
                return y_2.a;
        }
    }
}
