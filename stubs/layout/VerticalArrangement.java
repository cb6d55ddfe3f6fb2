// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (v.g_2 extends it).
package layout;

public interface VerticalArrangement {
}
