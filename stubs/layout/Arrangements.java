// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (v.h_2 holds it).
package layout;

public class Arrangements extends v.h_2 {
    public static final Named top = c;
    public static final v.s_2 start = a;
}
