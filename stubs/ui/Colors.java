// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (i1.o_2 holds it): the empty modifier.
package ui;

public class Colors extends i1.o_2 {
    public static final Colors INSTANCE = new Colors(), instance = INSTANCE;
}
