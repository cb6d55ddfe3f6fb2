// Stand-in for kotlin.Lazy (R8 short name): the real interface.
package f9;

public interface n_2 extends kotlin.Lazy<Object> {
}
