/*
 * Fills a lazy list scope with sections in a fixed order. First comes a search header, then a
 * loading entry while loadingState is true, then a message entry when messageState holds non-blank
 * text. After that it adds either a no-results entry or a result heading followed by one entry per
 * item. Composable content goes through c1.j_2 wrappers, each with its own constant key, before
 * x.f_2.a or lazyListScope.b adds it. loadingState and messageState are read several times, and
 * each read decides its own section.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.search.ui.ComposeCallbacks;
import app.search.ui.KeyLambda;
import app.search.ui.SearchHeader;
import app.semantics.SemanticsMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A reusable composable component.
 */
public final class PageListContent implements Function1 {
    public final List items;
    public final u0.t0_2 headerState;
    public final String headerText;
    public final u0.t0_2 loadingState;
    public final u0.t0_2 messageState;
    public final Context context;
    public final String messageTitle;
    public final u0.z0_2 counterState;

    public PageListContent(List items, u0.t0_2 headerState, String headerText, u0.t0_2 loadingState, u0.t0_2 messageState, Context context, String messageTitle, u0.z0_2 counterState) {
        this.items = items;
        this.headerState = headerState;
        this.headerText = headerText;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.context = context;
        this.messageTitle = messageTitle;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        x.f_2 lazyListScope = (x.f_2) scopeObject;
        SearchHeader searchHeader = new SearchHeader(2, headerState, headerText);
        x.f_2.a(lazyListScope, null, new c1.j_2(1895063011, searchHeader, true), 3);
        u0.o2_2 loading = this.loadingState;
        // The value is cast to Boolean and unboxed, so a null loading value throws
        // NullPointerException here and at each later read.
        if ((Boolean) loading.getValue()) {
            x.f_2.a(lazyListScope, null, LoginScreens.loadingItem, 3);
        }
        u0.o2_2 message = this.messageState;
        String messageValue = (String) message.getValue();
        Context context = this.context;
        // isBlank treats whitespace-only text as empty, so a message of only spaces adds no entry.
        if (messageValue != null && !StringsKt.isBlank(messageValue)) {
            // ComposeCallbacks receives the message state object itself rather than its current
            // text, along with counterState.
            ComposeCallbacks composeCallbacks = new ComposeCallbacks(context, messageTitle, message, this.counterState, 1);
            x.f_2.a(lazyListScope, null, new c1.j_2(-1960135087, composeCallbacks, true), 3);
        }
        boolean isLoading = (Boolean) loading.getValue();
        List items = this.items;
        // While loading, this block is skipped; the no-results early return can happen only when
        // loading is false, the message is null or blank, and items is empty.
        if (!isLoading) {
            String currentMessage = (String) message.getValue();
            // Nothing loading, no message and no items: show the empty state only
            if ((currentMessage == null || StringsKt.isBlank(currentMessage)) && items.isEmpty()) {
                x.f_2.a(lazyListScope, null, SettingsScreens.noResultsItem, 3);
                return Unit.INSTANCE;
            }
        }
        // Loading is read again. With it false and items non-empty, a heading over the whole list
        // comes first, then per-item entries; for example, three items give one ResultItemLambda
        // entry and a b call with count 3.
        if (!(Boolean) loading.getValue() && !items.isEmpty()) {
            ResultItemLambda resultItemLambda = new ResultItemLambda(0, items);
            x.f_2.a(lazyListScope, null, new c1.j_2(-1740998617, resultItemLambda, true), 3);
            SemanticsMapper semanticsMapper = new SemanticsMapper(18);
            int size = items.size();
            // keyLambda, listItemGetter and itemAtIndex each capture the same items list whose
            // size was taken just above.
            KeyLambda keyLambda = new KeyLambda(6, semanticsMapper, items);
            ListItemGetter listItemGetter = new ListItemGetter(0, items);
            ItemAtIndex itemAtIndex = new ItemAtIndex(items, context, 0);
            lazyListScope.b(size, keyLambda, listItemGetter, new c1.j_2(802480018, itemAtIndex, true));
        }
        return Unit.INSTANCE;
    }
}
