/*
 * Each time j runs, calls DashboardScreenKt.PlayerContent with the seven values captured at
 * construction plus the given composer; both kinds make the identical call.
 */
package app.ui;

import f9.y_2;
import app.model.LessonBundle;
import app.model.LessonItem;
import s9.a_2;
import s9.e_2;
import u0.p_2;
import u0.q_2;

public final class PlayerControlsSlot implements e_2 {
    public final int kind;
    public final LessonItem item;
    public final String title;
    public final String subtitle;
    public final a_2 onClick;
    public final LessonBundle icon;
    public final long timeoutMillis;
    public final a_2 trailing;
    /**
     * These are the flags captured from the original call. j passes them with bit 1 set through
     * q_2.H, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public PlayerControlsSlot(LessonItem item, String title, String subtitle, a_2 onClick, LessonBundle icon, long timeoutMillis, a_2 trailing, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.timeoutMillis = timeoutMillis;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (currentKind) {
            case 0:
                DashboardScreenKt.PlayerContent(this.item, this.title, this.subtitle, this.onClick, this.icon, this.timeoutMillis, this.trailing, composer, q_2.H(this.changedFlags | 1));
                return y_2.a;
            default:
                DashboardScreenKt.PlayerContent(this.item, this.title, this.subtitle, this.onClick, this.icon, this.timeoutMillis, this.trailing, composer, q_2.H(this.changedFlags | 1));
                return y_2.a;
        }
    }
}
