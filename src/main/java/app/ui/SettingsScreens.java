/*
 * Holds static c1.j_2 slots for the search list and the question form. Only noResultsItem wraps an
 * instance of this class, and that instance's i draws noResultsBlock.
 */
package app.ui;

/**
 * Slots of the course search list. As an item body (kind 0) it draws the no-results block.
 */
public final class SettingsScreens implements s9.f_2 {
    /** "Nothing found in your courses" under the local matches. */
    public static final c1.j_2 emptyResultsItem = new c1.j_2(-1783461290, new app.search.ui.ContentLambda(25), false);
    /** The whole search found nothing: icon, title and hint. */
    public static final c1.j_2 noResultsItem = new c1.j_2(1268390913, new SettingsScreens(0), false);
    static final c1.j_2 noResultsBlock = new c1.j_2(-2010237044, new app.search.ui.ScreenContent(16), false);

    /** The question form's title and description placeholders. */
    public static final c1.j_2 titleLabel = new c1.j_2(-1783461291, new ScreenContentLambda(3), false);
    public static final c1.j_2 bodyLabel = new c1.j_2(-1783461292, new ScreenContentLambda(4), false);

    public final int kind;

    private SettingsScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        // obj is passed to t9.j_2.f under the name $this$item before anything is drawn.
        t9.j_2.f(obj, "$this$item");
        // When composer.S returns true, noResultsBlock is drawn with the fixed flag value 6 rather
        // than the incoming changed. Otherwise composer.V runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            noResultsBlock.j(composer, 6);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
