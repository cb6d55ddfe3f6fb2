// Stand-in for androidx.media3.common.Metadata (R8 short name): no fields are read.
package l4;

public final class h0_2 {
}
