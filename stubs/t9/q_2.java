// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 short name): h = element.
package t9;

public final class q_2 {
    public boolean h;
}
