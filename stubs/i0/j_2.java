// Stand-in for the context-menu owner node of androidx.compose.foundation.text.contextmenu.modifier (R8 short name):
// the suspend callbacks around showing the menu.
package i0;

public class j_2 {
    /** onOpen */
    public s9.c_2<Object, Object> y;
    /** onClose */
    public s9.c_2<Object, Object> z;
}
