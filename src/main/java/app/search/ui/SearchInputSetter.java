package app.search.ui;

/**
 * Change action of a search field: writes the typed text into the query state.
 */
public final class SearchInputSetter implements s9.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SearchInputSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        state.setValue((String) text);
        return f9.y_2.a;
    }
}
