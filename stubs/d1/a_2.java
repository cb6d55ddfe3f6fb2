// Stand-in for the default value object of the d1.b_2 composition local (androidx.compose.runtime, R8 short name).
package d1;

public final class a_2 {
    public static final a_2 h = new a_2();
}
