// Stand-in for androidx.compose.ui.platform.WindowInfo under an invented name (j2.v1_2 is one).
package platform;

public interface WindowState {
}
