package app.ui;

/**
 * Fixed list items of the transactions page.
 */
public final class ComposableSingletons3 {
    /** Divider between the unpaid and the paid group. */
    public static final c1.j_2 sectionDivider = new c1.j_2(-1150742270, new app.search.ui.ContentLambda(12), false);
    /** No transactions at all. */
    public static final c1.j_2 emptyListContent = new c1.j_2(-1880216393, new app.search.ui.ContentLambda(2), false);
}
