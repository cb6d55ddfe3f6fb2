// Stand-in for an androidx.compose.runtime callback type (R8 short name): a() runs it.
package u0;

public interface n1_2 {
    void a();
}
