// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 short name).
package a6;

public interface g_2 {
}
