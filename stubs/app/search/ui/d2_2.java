// Stand-in name for the text field's derived ScrollableState (DerivedScrollState holds it).
package app.search.ui;

public class d2_2 extends DerivedScrollState {
    public d2_2(s.e2 state, f2_2 scrollerPosition) { super((gestures.ScrollTarget) state, scrollerPosition); }
}
