// Stand-in for an R8-merged function-reference group placed in androidx.activity (FunctionReferenceImpl subclasses):
// a() calls the named no-argument member on the bound receiver, as the reference names it.
package c;

public final class e0_2 extends t9.h_2 implements s9.a_2 {
    private final String name;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.name = name;
    }

    @Override public Object a() {
        try {
            // getMethod sees only public members, so a non-public one throws IllegalStateException
            // here, where a compiled function reference calls it directly.
            Object result = i.getClass().getMethod(name).invoke(i);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
