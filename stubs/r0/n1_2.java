// Stand-in for androidx.compose.material3.IconKt (R8 short name): Icon records an "Icon" placeholder with its content
// description (the vector's name when it has none).
package r0;

public class n1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, u0.p_2 c, int changed, int dflt) {
        // A null description becomes the vector's name here; material3 keeps the icon undescribed.
        c.leaf("Icon", modifier).description = contentDescription != null ? contentDescription
                : imageVector instanceof v1.g_2 ? ((v1.g_2) imageVector).a : null;
    }
}
