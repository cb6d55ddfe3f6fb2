// Stand-in for androidx.compose.ui.graphics.GraphicsContext (R8 short name).
package p1;

public interface x_2 {
}
