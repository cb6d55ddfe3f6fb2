// Stand-in for androidx.media3.common.MediaMetadata (R8 short name): no fields are read.
package l4;

public final class f0_2 {
}
