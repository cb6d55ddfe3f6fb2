// Stand-in for androidx.compose.foundation.DefaultDebugIndication (R8 short name).
package q;

public class c0_2 {
    public static final c0_2 a = new c0_2();
}
