package app.ui;

/**
 * Fixed list items of the transactions page.
 */
public final class ComposableSingletons3 {
    /** Space between the paid and the unpaid group. */
    public static final c1.j_2 sectionDivider = new c1.j_2(-1150742270, new app.search.ui.ContentLambda(5), false);
    /** No transactions at all. */
    public static final c1.j_2 emptyListContent = new c1.j_2(-1880216393, new app.search.ui.ContentLambda(2), false);
}
