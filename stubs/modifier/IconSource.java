// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (i1.o_2 holds it): the empty modifier.
package modifier;

public class IconSource extends i1.o_2 {
    public static final IconSource DEFAULT = new IconSource();
}
