// Stand-in for kotlin.Unit (R8 short name): `a` is the real Unit.INSTANCE.
package f9;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
