// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 short name): a plain value.
package v;

public interface d_2 extends e_2, g_2 {
}
