// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (v.h_2 holds it).
package layout;

public class RowAlignment extends v.h_2 {
    public static v.f_2 arrangement(float space) { return g(space); }
}
