// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 short name): h = element.
package t9;

public final class u_2 {
    public Object h;
}
