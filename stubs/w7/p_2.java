// Stand-in for a Room query Callable (R8 short name).
package w7;

public interface p_2 extends java.util.concurrent.Callable<Object> {
}
