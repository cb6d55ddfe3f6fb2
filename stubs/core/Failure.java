// Stand-in name for kotlin.Result.Failure (f9.k_2 implements it).
package core;

public interface Failure {
}
