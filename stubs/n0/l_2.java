// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (R8 short name).
package n0;

public interface l_2 {
}
