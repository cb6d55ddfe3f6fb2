// Stand-in for androidx.compose.ui.graphics.Brush (R8 short name).
package p1;

public abstract class p_2 {
}
