// Stand-in for an androidx.compose.runtime observer type (R8 short name): A(value) hands it one value.
package u0;

public interface w_2 {
    void A(Object value);
}
