// Stand-in for kotlin.random.Random (R8 short name): h = Random.Default, i = the platform random behind it; e() = the
// java.util.Random, d(from, until) = nextLong.
package w9;

public class d_2 {
    public static final d_2 i = new d_2();
    public static final d_2 h = i;

    public java.util.Random e() { return java.util.concurrent.ThreadLocalRandom.current(); }

    public long d(long from, long until) { return kotlin.random.Random.Default.nextLong(from, until); }
}
