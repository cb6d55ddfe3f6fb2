package app.ui;

import app.model.ItemDto;
import app.model.TicketDto;

/**
 * Restart of a clickable row: kind 0 LoginScreens.ItemCard (ticket), kind 5 ItemRow (catalog entry).
 */
public final class ClickBlock implements s9.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickBlock(int changed, int kind, Object item, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (kind == 5) {
            LoginScreens.ItemRow((ItemDto) item, onClick, (u0.p_2) composer, u0.q_2.H(changed | 1));
        } else {
            LoginScreens.ItemCard((TicketDto) item, onClick, (u0.p_2) composer, u0.q_2.H(changed | 1));
        }
        return f9.y_2.a;
    }
}
