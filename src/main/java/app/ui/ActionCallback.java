/*
 * Stores the arguments for one LoginScreens.ShowOptionChip call and replays them when j runs,
 * taking the u0.p_2 from j's first argument and ignoring the second.
 */
package app.ui;

public final class ActionCallback implements s9.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final i1.r_2 modifier;
    public final int changed;

    public ActionCallback(String title, String subtitle, boolean selected, boolean enabled, i1.r_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        // Bit 0 is forced on before H is called: a stored changed of 6 reaches H as 7, and a
        // stored 7 stays 7.
        int flags = u0.q_2.H(this.changed | 1);
        LoginScreens.ShowOptionChip(this.title, this.subtitle, this.selected, this.enabled, this.modifier, composer, flags);
        return f9.y_2.a;
    }
}
