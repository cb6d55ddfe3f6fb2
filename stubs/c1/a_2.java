// Stand-in for androidx.compose.runtime.internal.AtomicInt (R8 short name): the JVM AtomicInteger.
package c1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) { super(value); }
}
