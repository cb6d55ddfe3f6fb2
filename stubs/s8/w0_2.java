// Stand-in for com.google.common.collect.RegularImmutableList (R8 short name).
package s8;

public final class w0_2 extends g0_2 {
    public w0_2(java.util.List<?> items) { super(items); }
}
