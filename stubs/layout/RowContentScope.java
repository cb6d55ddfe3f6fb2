// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (v.s1_2 extends it).
package layout;

public interface RowContentScope {
}
