// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (R8 short name): no fields are read.
package d5;

public final class u_2 {
}
