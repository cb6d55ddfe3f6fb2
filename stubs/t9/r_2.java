// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 short name): h = element.
package t9;

public final class r_2 {
    public float h;
}
