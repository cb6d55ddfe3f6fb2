// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (v.v1_2 holds it).
package layout;

public class Sizes extends v.v1_2 {
    public static final v.e0_2 FILL_MAX_SIZE = c;
}
