// Stand-in name for kotlin.jvm.functions.Function0 (implementers override invoke); s9.a_2 extends it.
package s9;

public interface Function0<R> extends functions.ClickAction<R> {
}
