// Stand-in for the lazy list DSL's items(list, key) index-key lambda (c0.p0) under an invented name.
package app.search.ui;

public class ItemKeyProvider extends c0.p0 {
    public ItemKeyProvider(int id, Object key, Object items) { super(id, key, items); }
}
