// Stand-in for kotlin.Function (R8 short name).
package f9;

public interface e_2<R> extends kotlin.Function<R> {
}
