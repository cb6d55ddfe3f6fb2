// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name: an interface v1.g_2 implements
// (vector.ImageVector, graphics.ImageVector and app.vector.ImageVector are this type).
package v1;

public interface ImageVector {
}
