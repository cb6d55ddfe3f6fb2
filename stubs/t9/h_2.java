// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 short name): i = the bound receiver. Not the real class:
// its parameterized FunctionBase would clash with the raw s9 function types its subclasses implement.
package t9;

public abstract class h_2 {
    public final Object i;

    public h_2(int arity, Class owner, String name, String signature, int flags) { this(arity, null, owner, name, signature, flags, 0); }

    /**
     * Keeps only the receiver; every other argument is ignored.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) { i = receiver; }
}
