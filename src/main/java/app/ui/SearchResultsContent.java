package app.ui;

import android.content.Context;

import app.model.Dashboard;
import app.search.ui.FooterContent;
import app.search.ui.ItemContent;
import app.search.ui.ItemHeader;
import app.search.ui.ResultCountContent;
import checks.NullChecks;
import composable.ComposableSlot;
import core.Unit;
import function.ClickAction;
import function.ComposableFunction1;
import keys.KeySelector;
import lazy.LazyListScope;
import runtime.MutableIntState;
import runtime.MutableState;
import viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Builds the lazy search list. The order of the item and items calls below is the order of the
 * rows on screen.
 */
public final class SearchResultsContent implements ComposableFunction1 {

    public final String query;
    public final List suggestions;
    public final boolean loading;
    public final boolean searching;
    public final CatalogSearchPage page;
    public final ArrayList matches;
    public final List categories;
    public final Dashboard dashboard;
    public final SearchViewModel viewModel;
    public final MutableState expandedState;
    public final ComposableFunction1 onSelect;
    public final MutableIntState selectedIndex;
    public final Map extras;
    public final Context context;
    public final String searchTerm;
    public final ClickAction onRetry;

    public SearchResultsContent(String query, List suggestions, boolean loading, boolean searching,
            CatalogSearchPage page, ArrayList matches, List categories, Dashboard dashboard,
            SearchViewModel viewModel, MutableState expandedState, ComposableFunction1 onSelect,
            MutableIntState selectedIndex, Map extras, Context context, String searchTerm, ClickAction onRetry) {
        this.query = query;
        this.suggestions = suggestions;
        this.loading = loading;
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
    public final Object invoke(Object item) {
        LazyListScope scope = (LazyListScope) item;
        // The receiver scope must not be null.
        NullChecks.checkParameter(scope, "$this$LazyColumn");
        Dashboard dashboard;
        // The dashboard header is always the first row, whatever the query.
        PageListItemContent header = new PageListItemContent(0, this.viewModel, dashboard = this.dashboard,
                expandedState);
        LazyListScope.item(scope, null, new ComposableSlot(1443659132, header, true), 3);
        String query = this.query;
        // query must be non-null. Any length from 1 up shows the search rows, and an empty query
        // shows categories.
        int length = query.length();
        ComposableFunction1 onSelect = this.onSelect;
        Context context = this.context;
        if (length > 0) {
            List suggestions;
            ResultItemLambda suggestionsHeader = new ResultItemLambda(2, suggestions = this.suggestions);
            LazyListScope.item(scope, null, new ComposableSlot(-1926971519, suggestionsHeader, true), 3);
            // The key selector gives each suggestion a key, so a row keeps its state when the list
            // changes.
            KeySelector keySelector = new KeySelector(29);
            int size = suggestions.size();
            ItemContent keys = new ItemContent(10, keySelector, suggestions);
            ContentTypeLambda contentTypes = new ContentTypeLambda(3, suggestions);
            NoticeRowContent row = new NoticeRowContent(1, suggestions, onSelect);
            scope.items(size, keys, contentTypes, new ComposableSlot(802480018, row, true));
            boolean empty = suggestions.isEmpty();
            boolean loading = this.loading;
            // The "no results" row appears only once loading has finished. For example, empty
            // suggestions with loading still true show the loading row instead.
            if (empty && !loading) {
                LazyListScope.item(scope, null, SettingsScreens.emptyResultsItem, 3);
            }
            // Catalog matches are only searched from two characters on.
            if (query.length() >= 2) {
                boolean searching = this.searching;
                CatalogSearchPage page = this.page;
                ArrayList matches = this.matches;
                // The matches block appears while a search runs, when the page has details, or
                // when there are already matches. A null page counts as having no details.
                if (searching || (page != null ? page.details : null) != null || !matches.isEmpty()) {
                    ItemHeader matchesHeader = new ItemHeader(searching, page, matches, 1);
                    LazyListScope.item(scope, null, new ComposableSlot(1128315503, matchesHeader, true), 3);
                    // The count row also needs page details, so it is never shown while page is
                    // null.
                    if ((page != null ? page.details : null) != null) {
                        ResultCountContent count = new ResultCountContent(3, selectedIndex);
                        LazyListScope.item(scope, null, new ComposableSlot(-724337996, count, true), 3);
                    }
                    ItemKeyLambda matchKeySelector = new ItemKeyLambda(0);
                    int matchCount = matches.size();
                    ItemContent matchKeys = new ItemContent(11, matchKeySelector, matches);
                    ComposeStateObject matchContentTypes = new ComposeStateObject(1, matches);
                    InvoiceItemRow matchRow = new InvoiceItemRow(matches, extras, onSelect, context);
                    scope.items(matchCount, matchKeys, matchContentTypes, new ComposableSlot(802480018, matchRow, true));
                }
            }
            // The loading row comes after the matches, so it sits below any results already shown.
            if (loading) {
                LazyListScope.item(scope, null, SettingsScreens.loadingItem, 3);
            }
            // With a one-character query only suggestions and the loading row appear. The footer,
            // like the matches, needs at least two characters.
            if (query.length() >= 2) {
                FooterContent footer = new FooterContent(4, context, searchTerm);
                LazyListScope.item(scope, null, new ComposableSlot(-240145107, footer, true), 3);
            }
        } else {
            List categories = this.categories;
            boolean empty = categories.isEmpty();
            ClickAction onRetry = this.onRetry;
            // An empty category list shows a single row wired to onRetry in place of the
            // categories.
            if (empty) {
                SectionItemLambda emptyItem = new SectionItemLambda(onRetry, 1);
                LazyListScope.item(scope, null, new ComposableSlot(-257250838, emptyItem, true), 3);
            } else {
                ItemKeyLambda keySelector = new ItemKeyLambda(1);
                int size = categories.size();
                ItemContent keys = new ItemContent(9, keySelector, categories);
                ContentTypeLambda contentTypes = new ContentTypeLambda(2, categories);
                NoticeRowContent row = new NoticeRowContent(0, categories, onSelect);
                scope.items(size, keys, contentTypes, new ComposableSlot(802480018, row, true));
            }
            // The recent block depends only on dashboard.immediate, which must be non-null. It
            // appears whether or not the category list was empty.
            if (!((Collection) dashboard.immediate).isEmpty()) {
                CachedItemContent recent = new CachedItemContent(onRetry, dashboard, context);
                LazyListScope.item(scope, null, new ComposableSlot(27885065, recent, true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
