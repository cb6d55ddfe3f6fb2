// Stand-in for a material3.internal column-like content scope (R8 short name).
package s0;

public interface w_2 {
}
