/*
 * Fills a LazyColumn in a fixed order. First come a title, a header built from firstItems with
 * headerIndex and headerTotal, an optional loading line and an optional no-result item for the
 * query. Then come up to three sections for firstItems, secondItems and actions, an empty-state
 * item, and finally a closing ItemContent2 of kind 3. Single entries are added through x.f_2.a,
 * and lists through LazyColumn.b with a count and three callbacks over the same list. The state
 * holders are read while b runs, so the set of entries reflects their values at that moment.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ExamsData;
import app.search.ui.ItemKeyGetter;
import app.search.ui.ListHeaderContent;

public final class LazyListContent implements s9.c_2 {

    public final ExamsData examsData;
    public final ArrayList firstItems;
    public final ArrayList secondItems;
    public final List actions;
    public final int headerIndex;
    public final int headerTotal;
    public final u0.t0_2 loadingState;
    public final u0.t0_2 queryState;
    public final u0.z0_2 countState;
    public final Context context;

    public LazyListContent(ExamsData examsData, ArrayList arrayList, ArrayList arrayList2, List list, int headerIndex, int headerTotal, u0.t0_2 loadingState, u0.t0_2 queryState, u0.z0_2 countState, Context context) {
        this.examsData = examsData;
        this.firstItems = arrayList;
        this.secondItems = arrayList2;
        this.actions = list;
        this.headerIndex = headerIndex;
        this.headerTotal = headerTotal;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.countState = countState;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        x.f_2 LazyColumn = (x.f_2) obj;
        t9.j_2.f(LazyColumn, "$this$LazyColumn");
        x.f_2.a(LazyColumn, null, LoginScreens.TitleLambda, 3);
        ArrayList firstItems = this.firstItems;
        ListHeaderContent slot = new ListHeaderContent(firstItems, this.headerIndex, this.headerTotal);
        x.f_2.a(LazyColumn, null, new c1.j_2(499353295, slot, true), 3);
        // Unboxing requires loadingState to hold a non-null Boolean; a null value would throw
        // NullPointerException here, and again at the empty-state check.
        boolean booleanValue = (Boolean) this.loadingState.getValue();
        ExamsData reviewData = this.examsData;
        // The loading line appears only while loading is true and no ExamsData exists; once
        // examsData is set, the line is left out even if loading is still true.
        if (booleanValue && reviewData == null) {
            x.f_2.a(LazyColumn, null, LoginScreens.SubtitleLambda, 3);
        }
        String str = (String) this.queryState.getValue();
        // A null query, or one for which ba.i_2.Y0 returns true, adds nothing. Otherwise, the
        // no-result item is added when examsData is null or its courses list is null or empty.
        if (str != null && !ba.i_2.Y0(str)) {
            Object list;
            if (reviewData != null) {
                list = reviewData.courses;
            } else {
                list = null;
            }
            if (list == null || ((Collection) list).isEmpty()) {
                LazyItemContent lazyItemContent = new LazyItemContent(this.queryState, this.countState, 0);
                x.f_2.a(LazyColumn, null, new c1.j_2(1260383210, lazyItemContent, true), 3);
            }
        }
        Context context = this.context;
        if (!firstItems.isEmpty()) {
            CountLabelContent countLabelContent = new CountLabelContent(2, firstItems);
            x.f_2.a(LazyColumn, null, new c1.j_2(1442116459, countLabelContent, true), 3);
            SemanticsAction getChatChannel = new SemanticsAction(5);
            int size = firstItems.size();
            ItemKeyGetter chatChannels = new ItemKeyGetter(16, getChatChannel, firstItems);
            ListItemGetter onChatChannelSelect = new ListItemGetter(4, firstItems);
            ContentItemRenderer getChannelSelect = new ContentItemRenderer(firstItems, context, 2);
            // All four arguments derive from firstItems, so every index from 0 to size - 1 is
            // valid for each callback. The number 802480018 is the same one used for the other two
            // lists.
            LazyColumn.b(size, chatChannels, onChatChannelSelect, new c1.j_2(802480018, getChannelSelect, true));
        }
        ArrayList secondItems = this.secondItems;
        if (!secondItems.isEmpty()) {
            CountLabelContent countLabelContent2 = new CountLabelContent(3, secondItems);
            x.f_2.a(LazyColumn, null, new c1.j_2(1623849708, countLabelContent2, true), 3);
            SemanticsAction getUserDisplayName = new SemanticsAction(6);
            int size2 = secondItems.size();
            ItemKeyGetter displayItemCallback = new ItemKeyGetter(17, getUserDisplayName, secondItems);
            ListItemGetter getLogoUrl = new ListItemGetter(5, secondItems);
            ContentItemRenderer logoChangeCallback = new ContentItemRenderer(secondItems, context, 3);
            LazyColumn.b(size2, displayItemCallback, getLogoUrl, new c1.j_2(802480018, logoChangeCallback, true));
        }
        List actions = this.actions;
        if (!actions.isEmpty()) {
            // The section header receives the full actions list, while the rows use whatever
            // g9.l_2.R0 returns for (actions, 5). size3 is taken from that result, not from
            // actions.
            ResultItemLambda resultItemLambda = new ResultItemLambda(3, actions);
            x.f_2.a(LazyColumn, null, new c1.j_2(1805582957, resultItemLambda, true), 3);
            List toolsList = g9.l_2.R0(actions, 5);
            SemanticsAction getActionList = new SemanticsAction(4);
            int size3 = toolsList.size();
            ItemKeyGetter isItemFullWidth = new ItemKeyGetter(15, getActionList, toolsList);
            ListItemGetter onMoreClick = new ListItemGetter(4, toolsList);
            LazyListItemContent actionItemContentSlot = new LazyListItemContent(1, toolsList);
            LazyColumn.b(size3, isItemFullWidth, onMoreClick, new c1.j_2(802480018, actionItemContentSlot, true));
        }
        // The empty state needs all three lists to be empty and loading to be false, so empty
        // lists still show no empty state while loading is true.
        if (!(Boolean) this.loadingState.getValue() && firstItems.isEmpty() && secondItems.isEmpty() && actions.isEmpty()) {
            x.f_2.a(LazyColumn, null, LoginScreens.EmptyStateLambda, 3);
        }
        // The closing item is added on every call, after the empty state if there is one.
        ItemContent2 slot2 = new ItemContent2(context, 3);
        x.f_2.a(LazyColumn, null, new c1.j_2(681086544, slot2, true), 3);
        return f9.y_2.a;
    }
}
