// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (R8 short name).
package v;

public class p1_2 {
    public a0_2 c;
}
