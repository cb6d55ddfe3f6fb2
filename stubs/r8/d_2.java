// Stand-in for com.google.common.base.Function (R8 short name).
package r8;

public interface d_2 {
    Object apply(Object input);
}
