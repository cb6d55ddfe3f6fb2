// Stand-in for androidx.compose.animation's constants (R8 short name): the default duration (ms).
package n;

public class i_2 {
    public static final int b = 220;
}
