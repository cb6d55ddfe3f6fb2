/*
 * Composable adapter that calls DashboardScreenKt.showPlaybackSlider with the stored progress,
 * duration, track content, change callback and thumb content. It uses change flags from
 * u0.q_2.H(1).
 */
package app.ui;

public final class SectionContent implements s9.e_2 {
    public final float progress;
    public final long durationMillis;
    public final s9.c_2 trackContent;
    public final s9.a_2 onChange;
    public final s9.c_2 thumbContent;

    /**
     * The changed argument is not stored, so the caller's value never reaches the slider.
     */
    public SectionContent(float progress, long durationMillis, s9.c_2 trackContent, s9.a_2 onChange, s9.c_2 thumbContent, int changed) {
        this.progress = progress;
        this.durationMillis = durationMillis;
        this.trackContent = trackContent;
        this.onChange = onChange;
        this.thumbContent = thumbContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        DashboardScreenKt.showPlaybackSlider(this.progress, this.durationMillis, this.trackContent, this.onChange, this.thumbContent, composer, u0.q_2.H(1));
        return f9.y_2.a;
    }
}
