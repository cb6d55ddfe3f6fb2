// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (i1.o_2 holds it): the empty modifier.
package modifier;

public class EmptyModifier extends i1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
