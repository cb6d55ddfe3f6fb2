// Stand-in for androidx.compose.ui.graphics.Shadow (R8 short name): a plain value.
package p1;

public class l0_2 {
    /** None */
    public static final l0_2 d = new l0_2();
}
