// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (R8 short name): no fields are read.
package u4;

public final class a_2 {
}
