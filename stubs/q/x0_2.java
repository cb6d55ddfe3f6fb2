// Stand-in for androidx.compose.foundation.Magnifier_androidKt (R8 short name).
package q;

public class x0_2 {
    /** isPlatformMagnifierSupported() */
    public static boolean a() { return android.os.Build.VERSION.SDK_INT >= 28; }
}
