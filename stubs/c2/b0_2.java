// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 short name).
package c2;

public interface b0_2 {
}
