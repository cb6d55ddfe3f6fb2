// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its readable name (v.u_2 is one).
package v;

public interface BoxWithConstraintsScope {
    /** maxWidth in Dp */
    float b();
}
