// Stand-in for a material3 content-lambda receiver scope (R8 short name).
package r0;

public interface b3_2 {
}
