/*
 * Keeps a subtitle, an enabled flag, a PlayerMode, a modifier and defaultFlags, and when j runs
 * forwards them to Caption.showCaption together with the u0.p_2 taken from j's first argument.
 */
package app.ui;

public final class ActionRowContent implements s9.e_2 {

    public final String subtitle;
    public final boolean enabled;
    public final PlayerMode action;
    public final i1.r_2 modifier;
    public final int defaultFlags;

    public ActionRowContent(String str, boolean z, PlayerMode action, i1.r_2 modifier, int changed, int defaultFlags) {
        this.subtitle = str;
        this.enabled = z;
        this.action = action;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        // H always receives the constant 49, so no stored field affects it; defaultFlags is the
        // only per-instance flag value.
        int flags = u0.q_2.H(49);
        Caption.showCaption(this.subtitle, this.enabled, this.action, this.modifier, composer, flags, this.defaultFlags);
        return f9.y_2.a;
    }
}
