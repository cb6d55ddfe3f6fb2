// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 short name): h = its handler.
package u4;

public final class d_2 {
    public final o4.e0_2 h;

    public d_2(o4.e0_2 handler) { h = handler; }
}
