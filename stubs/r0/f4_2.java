// Stand-in for a material3 slider drag scope (R8 short name).
package r0;

public interface f4_2 {
}
