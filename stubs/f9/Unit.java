// Stand-in name for kotlin.Unit (f9.y_2 holds it): INSTANCE is the real Unit.INSTANCE.
package f9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = y_2.a;
}
