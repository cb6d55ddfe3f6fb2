/*
 * Static holder of four shared slots. secondButtonContent is the same instance as
 * SearchLambda.siteLabel, so both places use one object. The private constructor keeps the class
 * from being instantiated.
 */
package app.ui;

/**
 * Slots of the catalog section's error row (retry, the section on the site), the note editor's text field and the
 * note row's delete button.
 */
public final class Components {
    public static final c1.j_2 firstButtonContent = new c1.j_2(-1541190427, new app.search.ui.ContentLambda(13), false);
    public static final c1.j_2 secondButtonContent = SearchLambda.siteLabel;
    public static final c1.j_2 textFieldContent = new c1.j_2(-1541190428, new ScreenContentLambda(1, (byte) 0), false);
    public static final c1.j_2 iconContent = new c1.j_2(-1541190429, new app.search.ui.ScreenContent(29), false);

    private Components() {
    }
}
