// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (i1.o_2 holds it): the empty modifier.
package ui;

public class ModifierCompanion extends i1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
