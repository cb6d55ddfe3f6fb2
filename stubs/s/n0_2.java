// Stand-in for the scroll defaults of androidx.compose.foundation (R8 short name).
package s;

public class n0_2 {
    public static final Object a = new Object();
}
