// Stand-in for androidx.compose.material3.ContentColorKt under an invented name (r0.r_2 holds LocalContentColor).
package content;

public class LocalContentColor extends r0.r_2 {
    public static final u0.z_2 INSTANCE = a;
}
