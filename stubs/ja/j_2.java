// Stand-in for an R8-merged kotlin.jvm.internal.PropertyReference0Impl group: a bound property reference
// (arity, flags, owner class, receiver, name, JVM getter signature); invoke reads the property through that getter.
package ja;

public final class j_2 implements z9.c_2 {
    private final Object receiver;
    private final String getter;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        getter = signature.substring(0, signature.indexOf('('));
    }

    @Override public Object invoke() {
        try {
            return receiver.getClass().getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
