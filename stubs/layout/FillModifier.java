// Stand-in for androidx.compose.foundation.layout.FillElement under an invented name (v.e0_2 values are these).
package layout;

public interface FillModifier extends i1.Modifier {
}
