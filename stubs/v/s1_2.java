// Stand-in for androidx.compose.foundation.layout.RowScope (R8 short name).
package v;

/**
 * Declares none of RowScope's weight or align members.
 */
public interface s1_2 extends layout.RowScope, layout.RowContentScope, app.layout.ButtonScope {
}
