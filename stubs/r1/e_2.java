// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 short name).
package r1;

public abstract class e_2 {
}
