// Stand-in name for kotlin.jvm.functions.Function0 as the files that implement it use it (they override invoke).
// s9.a_2 extends it, so every Function0 of the code and of the stand-ins is one.
package functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
