// Stand-in for kotlin.jvm.internal.Lambda (R8 short name): the real one.
package t9;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) { super(arity); }
}
