// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 short name).
package q2;

public class x_2 {
    /** $$delegatedProperties: read only for the side effect of loading the class. */
    public static final z9.d_2[] a = new z9.d_2[32];

    /** contentDescription = value */
    public static void b(z_2 receiver, String value) { receiver.description = value; }

    /** progressBarRangeInfo = info */
    public static void c(z_2 receiver, i_2 info) { receiver.progress = info.current; }
}
