// Stand-in for a foundation holder of a lazily made default (R8 short name): built only by LocalDefaults, which nothing
// reads; it keeps its mode and factory.
package a5;

public class z_2 {
    public final int mode;
    public final Object factory;

    public z_2(int mode, Object factory) { this.mode = mode; this.factory = factory; }
}
