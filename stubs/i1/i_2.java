// Stand-in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (R8 short name): a plain value.
package i1;

public class i_2 implements core.VerticalAlignment, ui.ArrangementType {
    /**
     * Only a name: no bias and no align method, where the library's vertical alignment places a
     * child by its bias.
     */
    final String name;
    public i_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
