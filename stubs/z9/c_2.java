// Stand-in for kotlin.reflect.KProperty0 (R8 short name): a property read without a receiver; also a Function0 of it.
package z9;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
