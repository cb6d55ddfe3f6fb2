// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(c2.b0_2 scope, j9.c_2 continuation);
}
