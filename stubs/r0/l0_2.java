// Stand-in for androidx.compose.material3.ColorScheme (R8 short name): the colours the code reads, as packed longs
// (field names are R8's, in declaration order). Instances are r0.ColorScheme, which adds the readable names.
package r0;

public class l0_2 {
    /**
     * Only sixteen roles; material3's ColorScheme also has tertiary, inverse and other roles.
     */
    public final long a, b, c, d, f, n, p, q_3, s, w, y, z, A, B, G, I;

    /** primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, surface, onSurface, onSurfaceVariant,
     *  error, errorContainer, onErrorContainer, outline, outlineVariant, surfaceContainerHighest, surfaceContainerLowest */
    public l0_2(long a, long b, long c, long d, long f, long n, long p, long q, long s, long w, long y, long z, long A,
            long B, long G, long I) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.f = f; this.n = n; this.p = p; this.q_3 = q; this.s = s;
        this.w = w; this.y = y; this.z = z; this.A = A; this.B = B; this.G = G; this.I = I;
    }
}
