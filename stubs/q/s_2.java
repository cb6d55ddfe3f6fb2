// Stand-in for an R8 outline class placed in androidx.compose.foundation: outlined string concatenations and the
// key-hash + reconcile steps of the Layout idiom.
package q;

public class s_2 {
    public static String b(String a, int b) { return a + b; }
    public static String c(String a, String b) { return a + b; }
    public static String d(String a, String b, String c) { return a + b + c; }

    /** set compositeKeyHash, then Updater.reconcile */
    public static void h(int hash, u0.p_2 composer, Object setter, u0.p_2 composer2, Object apply) {
        u0.q_2.v(composer, hash, setter);
        u0.q_2.A(composer2, apply);
    }

    /** remembers the key hash and sets it on the node */
    public static void g(int hash, u0.p_2 composer, int value, Object setter) {
        composer.l0(hash);
        u0.q_2.E(value, setter, composer);
    }

    /** puts the saved size back on a draw context: nothing is drawn here. */
    public static void m(Object drawContext, long size) { }
}
