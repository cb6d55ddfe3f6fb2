package app.ui;

/** Kind 5: a row of a list was chosen; hands its item to onSelect. */
public final class BoundLambda implements s9.a_2 {
    public final int kind;
    public final s9.c_2 onSelect;
    public final Object item;

    public BoundLambda(int kind, s9.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        onSelect.b(item);
        return f9.y_2.a;
    }
}
