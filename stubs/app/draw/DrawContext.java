// Stand-in (invented name) for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn here.
package app.draw;

public class DrawContext {
}
