/*
 * SearchResultsContent is a callback that takes a LazyListScope and appends the search screen's
 * rows from values captured at construction. b only reads its fields. It always starts with a
 * header item. With a non-empty query it adds suggestions and the related empty, catalog-match,
 * no-results and footer items; with an empty query it adds categories, or a retry item when there
 * are none, plus a recommended section when the dashboard has recommendations. Each list section
 * passes one captured list to its key provider, content-type getter and row content, so the
 * indexes agree across all three.
 */
package app.ui;

import android.content.Context;

import app.model.Dashboard;
import app.search.ui.FooterContent;
import app.search.ui.ResultItemContent;
import app.search.ui.ResultCountContent;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposableSlot;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableFunction1;
import keys.KeyProvider;
import lazy.LazyListScope;
import runtime.MutableIntState;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SearchResultsContent implements s9.c_2 {

    public final String query;
    public final List suggestions;
    /**
     * Shows the no-results item and, while true, suppresses the empty-suggestions item.
     */
    public final boolean noResults;
    public final boolean searching;
    /**
     * May be null; a null page counts as having no error in both error checks.
     */
    public final CatalogSearchPage page;
    public final ArrayList matches;
    public final List categories;
    public final Dashboard dashboard;
    public final j2.i2_2 viewModel;
    public final u0.t0_2 expandedState;
    public final s9.c_2 onSelect;
    /**
     * Read only by the error count row, which appears only when page.error is set.
     */
    public final u0.z0_2 selectedIndex;
    public final Map extras;
    public final Context context;
    public final String searchTerm;
    /**
     * Used only when the query is empty, both for the empty-categories item and the recommended
     * section.
     */
    public final s9.a_2 onRetry;

    public SearchResultsContent(String query, List suggestions, boolean noResults, boolean searching,
            CatalogSearchPage page, ArrayList matches, List categories, Dashboard dashboard,
            j2.i2_2 viewModel, u0.t0_2 expandedState, s9.c_2 onSelect,
            u0.z0_2 selectedIndex, Map extras, Context context, String searchTerm, s9.a_2 onRetry) {
        this.query = query;
        this.suggestions = suggestions;
        this.noResults = noResults;
        this.searching = searching;
        this.page = page;
        this.matches = matches;
        this.categories = categories;
        this.dashboard = dashboard;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.extras = extras;
        this.context = context;
        this.searchTerm = searchTerm;
        this.onRetry = onRetry;
    }

    @Override
    public final Object b(Object item) {
        LazyListScope scope = (LazyListScope) item;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Dashboard dashboard;
        // The header is the first item in both branches. The assignment also stores dashboard in a
        // local that the recommended check at the end reads.
        PageListItemContent header = new PageListItemContent(0, this.viewModel, dashboard = this.dashboard,
                expandedState);
        LazyListScope.item(scope, null, new ComposableSlot(1443659132, header, true), 3);
        String query = this.query;
        int length = query.length();
        s9.c_2 onSelect = this.onSelect;
        Context context = this.context;
        // Any non-empty query, even one character, takes this branch; only the catalog section and
        // footer need two.
        if (length > 0) {
            List suggestions;
            ResultItemLambda suggestionsHeader = new ResultItemLambda(2, suggestions = this.suggestions);
            LazyListScope.item(scope, null, new ComposableSlot(-1926971519, suggestionsHeader, true), 3);
            // All three builders for this items call share the suggestions list, and the count
            // comes from the same list, so key, type and row look up the same index.
            KeyProvider keySelector = new KeyProvider(29);
            int size = suggestions.size();
            c0.p0 keys = new c0.p0(10, keySelector, suggestions);
            ListItemGetter contentTypes = new ListItemGetter(3, suggestions);
            NoticeRowContent row = new NoticeRowContent(1, suggestions, (s9.c_2) onSelect);
            scope.items(size, keys, contentTypes, new ComposableSlot(802480018, row, true));
            boolean empty = suggestions.isEmpty();
            boolean noResults = this.noResults;
            // The empty-results item is mutually exclusive with the no-results item below, because
            // it needs noResults to be false. Example: with query "a", no suggestions and
            // noResults false, the list is header, suggestions header, empty-results item, and
            // nothing else, since 1 < 2 skips the catalog section and the footer.
            if (empty && !noResults) {
                LazyListScope.item(scope, null, SettingsScreens.emptyResultsItem, 3);
            }
            // Catalog matches are only searched from two characters on.
            if (query.length() >= 2) {
                boolean searching = this.searching;
                CatalogSearchPage page = this.page;
                ArrayList matches = this.matches;
                // The section appears while searching, when the page reports an error, or when
                // there are matches. Example: query "ab", not searching, page null and no matches
                // skips the section entirely, but the footer below is still added.
                if (searching || (page != null ? page.error : null) != null || !matches.isEmpty()) {
                    ResultItemContent matchesHeader = new ResultItemContent(searching, page, matches, 1);
                    LazyListScope.item(scope, null, new ComposableSlot(1128315503, matchesHeader, true), 3);
                    if ((page != null ? page.error : null) != null) {
                        ResultCountContent count = new ResultCountContent(3, selectedIndex);
                        LazyListScope.item(scope, null, new ComposableSlot(-724337996, count, true), 3);
                    }
                    // Match rows use their own key selector, content-type getter and row content
                    // over the matches list, with the extras map and context passed to each row.
                    SemanticsAction matchKeySelector = new SemanticsAction(0);
                    int matchCount = matches.size();
                    c0.p0 matchKeys = new c0.p0(11, matchKeySelector, matches);
                    ListItemGetter matchContentTypes = new ListItemGetter(1, matches);
                    InvoiceItemRow matchRow = new InvoiceItemRow(matches, extras, (s9.c_2) onSelect, context);
                    scope.items(matchCount, matchKeys, matchContentTypes, new ComposableSlot(802480018, matchRow, true));
                }
            }
            // Placed after the catalog section, so with a long query a no-results item precedes
            // the footer.
            if (noResults) {
                LazyListScope.item(scope, null, SettingsScreens.noResultsItem, 3);
            }
            if (query.length() >= 2) {
                // The footer is built from searchTerm rather than query.
                FooterContent footer = new FooterContent(4, context, searchTerm);
                LazyListScope.item(scope, null, new ComposableSlot(-240145107, footer, true), 3);
            }
        } else {
            List categories = this.categories;
            boolean empty = categories.isEmpty();
            s9.a_2 onRetry = this.onRetry;
            // With no categories, a single item wired to onRetry takes the list's place.
            if (empty) {
                SectionItemLambda emptyItem = new SectionItemLambda((s9.a_2) onRetry, 1);
                LazyListScope.item(scope, null, new ComposableSlot(-257250838, emptyItem, true), 3);
            } else {
                SemanticsAction keySelector = new SemanticsAction(1);
                int size = categories.size();
                c0.p0 keys = new c0.p0(9, keySelector, categories);
                ListItemGetter contentTypes = new ListItemGetter(2, categories);
                NoticeRowContent row = new NoticeRowContent(0, categories, (s9.c_2) onSelect);
                scope.items(size, keys, contentTypes, new ComposableSlot(802480018, row, true));
            }
            // dashboard.recommended is treated as a Collection; the section is appended after
            // categories only when it has at least one entry.
            if (!((Collection) dashboard.recommended).isEmpty()) {
                CachedItemContent recent = new CachedItemContent(onRetry, dashboard, context);
                LazyListScope.item(scope, null, new ComposableSlot(27885065, recent, true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
