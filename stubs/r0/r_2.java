// Stand-in for androidx.compose.material3.ContentColorKt (R8 short name): LocalContentColor, black by default (a boxed
// Color, content.Color being its readable name).
package r0;

public class r_2 {
    public static final u0.z_2 a = new u0.z_2(() -> new content.Color(p1.t_2.b));
}
