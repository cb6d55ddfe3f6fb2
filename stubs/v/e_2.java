// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 short name): a plain value.
package v;

public interface e_2 {
}
