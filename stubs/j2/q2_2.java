// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 short name).
package j2;

public interface q2_2 {
}
