// Stand-in for androidx.media3.common.Tracks (R8 short name): a = groups.
package l4;

public final class d1_2 {
    public static final d1_2 EMPTY = new d1_2(new s8.g0_2(java.util.List.of()));

    public final s8.g0_2 a;

    public d1_2(s8.g0_2 groups) { a = groups; }
}
