// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 short name): a plain value.
package v;

public interface g_2 extends layout.VerticalArrangement {
}
