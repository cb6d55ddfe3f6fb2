// Stand-in for androidx.compose.ui.layout.Measurable (R8 short name).
package g2;

/**
 * Only measure here; Compose's Measurable also has parentData and the intrinsic size methods.
 */
public interface r0_2 {
    /** measure(constraints) */
    h1_2 e(long constraints);
}
