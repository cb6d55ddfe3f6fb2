// Stand-in for the R8-merged lambda group t2.y_2 under an invented name.
package typography;

public class TextCallbacks extends t2.y_2 {
    public TextCallbacks(int id) { super(id); }
}
