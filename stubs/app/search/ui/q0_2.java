// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (R8 short name, placed in this package).
package app.search.ui;

public class q0_2 {
    /** deadKeyCode */
    public Integer a;
}
