// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 short name).
package v;

/**
 * Declares none of BoxScope's align or matchParentSize members.
 */
public interface r_2 {
}
