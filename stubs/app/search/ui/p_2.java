// Stand-in for a CompositionLocal holder of foundation text placed in this package (R8 short name).
package app.search.ui;

public final class p_2 {
    public static final u0.p2_2 a = new u0.p2_2(() -> null);
}
