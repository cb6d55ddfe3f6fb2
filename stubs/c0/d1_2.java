// Stand-in name for androidx.compose.foundation.text.KeyboardActions (app.search.ui.KeyboardActions holds it).
package c0;

public class d1_2 extends app.search.ui.KeyboardActions {
    public d1_2(Object onDone, Object onSearch, int mask) { super((functions.ComposableFunction1) onDone, (functions.ComposableFunction1) onSearch, mask); }
}
