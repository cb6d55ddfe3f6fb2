// Stand-in for a material3 row-like content-lambda receiver scope (R8 short name).
package r0;

public interface b5_2 {
}
