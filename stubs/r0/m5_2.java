// Stand-in for androidx.compose.material3.Typography (R8 short name): fields a..o are displayLarge .. labelSmall.
// Instances are material.TextPalette, which adds the readable names.
package r0;

import t2.m0_2;

public class m5_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m5_2() {
        a = s(57, 64, 400); b = s(45, 52, 400); c = s(36, 44, 400); d = s(32, 40, 400); e = s(28, 36, 400);
        f = s(24, 32, 400); g = s(22, 28, 400); h = s(16, 24, 500); i = s(14, 20, 500); j = s(16, 24, 400);
        k = s(14, 20, 400); l = s(12, 16, 400); m = s(14, 20, 500); n = s(12, 16, 500); o = s(11, 16, 500);
    }

    private static m0_2 s(int size, int lineHeight, int weight) {
        // Sets only size, line height, weight; material3 defaults also set letter spacing, font
        // family.
        return new m0_2(0L, sp(size), new x2.s_2(weight), null, 0L, 0, sp(lineHeight), null, null, 0);
    }

    /** A TextUnit in sp, packed as the unit type (1L << 32) and the float bits. */
    static long sp(float v) { return 4294967296L | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
}
