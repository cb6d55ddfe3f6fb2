/*
 * Draws a full-size column holding a tab bar and, below it, a box showing the page for the
 * selected tab. invoke reads selectedTab twice: once to highlight the tab and once to pick the
 * page, so a change to that state redraws both. Tab 0 shows the lesson content, tab 1 the list
 * page and tab 2 the entry page. Any other value shows the options page, and each page sits in its
 * own replace group. The MutableState fields are held by reference and either handed to
 * DashboardScreenKt functions or captured in remembered callbacks, so every callback works on the
 * same state objects the caller passed in.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.search.ui.StateLambda;
import app.search.ui.TextActionLambda;
import checks.Preconditions;
import kotlin.Unit;
import data.FlowDataSource;
import functions.BiAction;
import functions.ClickAction;
import functions.ValueAction;
import helpers.Updaters;
import lambdas.ComposableLambdas;
import lambdas.ValueSlot;
import layout.AlignTokens;
import layout.ColumnLayout;
import layout.Columns;
import layout.DefaultModifier;
import layout.LayoutKt;
import layout.Layouts;
import layout.Sizes;
import layout.WeightModifier;
import r0.ColorScheme;
import material.LocalColorScheme;
import material.NavigationIcon;
import measure.Alignment;
import app.model.LessonBundle;
import app.model.LessonItem;
import app.model.StreamStart;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;
import node.ApplyBlock;
import node.ColorBlock;
import node.ComposeConstants;
import node.UpdateBlock;
import platform.ContextLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutablePrimitiveState;
import runtime.MutableState;
import runtime.ObservedState;
import widgets.TabsLambda;

// Tab bar followed by the page that belongs to the selected tab.
public final class BottomBarContent implements BiAction {
    /**
     * Index of the selected tab. It is read on every run of invoke and is also given to the
     * TabsLambda built for the tab bar.
     */
    public final MutableIntState selectedTab;
    public final String title;
    public final ClickAction onSelect;
    public final ClickAction onTrailing;
    public final ClickAction onValueChange;
    public final ClickAction onConfirm;
    /**
     * Captured by the list page's query callback; passing a different instance makes invoke
     * rebuild that callback.
     */
    public final FlowDataSource dataSource;
    /**
     * Captured by the entry page's open callback; the callback is rebuilt whenever a different
     * Context instance is passed.
     */
    public final Context context;
    public final ValueAction onOptionSelected;
    /**
     * Lesson bundle passed to the lesson page on tab 0 and also to the options page.
     */
    public final MutableState lessonState;
    /**
     * Holds a LessonItem: tab 0 passes it whole, while the options page passes only its lessonId.
     */
    public final MutableState itemState;
    public final MutableState streamState;
    /**
     * Boolean read by the lesson page and also captured, together with progressState and
     * dialogState, by that page's dismiss callback.
     */
    public final MutableState enabledState;
    public final MutablePrimitiveState progressState;
    public final MutableState dialogState;
    /**
     * State for the list page (tab 1): items, loading flag, query and position are read as values,
     * and the rest are captured by its page, selection and dialog callbacks.
     */
    public final MutableState listItems;
    public final MutableState listLoading;
    public final MutableState listQuery;
    public final MutableIntState listPosition;
    public final MutableIntState listPage;
    public final MutableState listFilter;
    public final MutableState listOrder;
    public final MutableState listScope;
    public final MutableState listSelection;
    public final MutableIntState listDialog;
    /**
     * State for the entry page (tab 2). Filter, order, range and scope are reached only through
     * the remembered refresh callback, never read during composition.
     */
    public final MutableState entryItems;
    public final MutableState entryLoading;
    public final MutableState entryQuery;
    public final MutableState entryFilter;
    public final MutableState entryOrder;
    public final MutableState entryRange;
    public final MutableState entryScope;
    public final MutableIntState entryDialog;
    /**
     * State for the options page, which is shown for any tab index other than 0, 1 and 2.
     */
    public final MutableState optionsLoading;
    public final MutableState optionsQuery;
    public final MutableState selectedOptions;
    public final MutableIntState optionsDialog;
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The composer arrives as the first argument and the changed-flags int as the second.
        final Composer composer = (Composer)o;
        final int changed = (Integer)o1;
        // Runs the body unless the composer allows a skip; the second argument is true when the
        // low two bits of changed are not 2. A skipped run calls skipToGroupEnd and keeps the
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final DefaultModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            // The column's measure policy is built before the node starts so it can be written
            // into the node right after createNode or useNode.
            final ColumnLayout columnLayout = Columns.column(AlignTokens.COLUMN_ARRANGEMENT, ThemeTokens.COLUMN_ALIGNMENT, composer, 0);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext locals = composer.currentLocalMap();
            final Modifier modifier = ModifierUtils.materialize(fillMaxSize, composer);
            final ColorBlock constructor = ComposeConstants.CONSTRUCTOR;
            // Opens the column node. A fresh node is created only while the composer is inserting;
            // otherwise the existing one is reused. Then policy, locals, key hash and modifier are
            // written into it, and the node stays open until the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final UpdateBlock setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
            ComposeRuntime.set(columnLayout, setMeasurePolicy, composer);
            final UpdateBlock setLocals = ComposeConstants.SET_LOCALS;
            ComposeRuntime.set(locals, setLocals, composer);
            final Integer boxedKeyHash = keyHash;
            final UpdateBlock setKeyHash = ComposeConstants.SET_KEY_HASH;
            ComposeRuntime.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            final ApplyBlock apply = ComposeConstants.APPLY;
            ComposeRuntime.applyDeferred(composer, apply);
            final UpdateBlock setModifier = ComposeConstants.SET_MODIFIER;
            ComposeRuntime.set(modifier, setModifier, composer);
            final MutableIntState tabState = selectedTab;
            final int tabIndex = tabState.getIntValue();
            final CompositionLocalKey colorSchemeKey = LocalColorScheme.KEY;
            // The tab bar gets the current index, surface and primary from the current
            // ColorScheme, and a composable lambda holding tabState as its tab content.
            NavigationIcon.tabBar(8, 84, tabIndex, 906166272, ((ColorScheme)composer.consume(colorSchemeKey)).surface, ((ColorScheme)composer.consume(colorSchemeKey)).primary,
                    ComposableLambdas.composableLambda(1759079657, new TabsLambda(16, tabState), composer), null, null, null, null, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the page box take the column space left after the tab bar.
            final Modifier weighted = LayoutKt.weighted(new WeightModifier(1.0F, true));
            final Alignment boxPolicy = Layouts.boxPolicy(ThemeTokens.BOX_ALIGNMENT, false);
            final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext boxLocals = composer.currentLocalMap();
            final Modifier boxModifier = ModifierUtils.materialize(weighted, composer);
            // Opens the second node, the page box, inside the column, using the same
            // create-or-reuse pattern with the box policy.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(boxLocals, setLocals, composer);
            Updaters.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, apply);
            ComposeRuntime.set(boxModifier, setModifier, composer);
            // Read again so the page choice follows the same state. For example, 1 passes the
            // first test, fails the second and shows the list page, while 3 or -1 fall through
            // every test to the options page.
            final int selectedPage = tabState.getIntValue();
            final ObservedState lessonSource = this.lessonState;
            final ObservedState itemSource = this.itemState;
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            if (selectedPage != 0) {
                if (selectedPage != 1) {
                    if (selectedPage != 2) {
                        // Each page uses a replace group with its own key, so switching tabs
                        // discards the previous page's slots instead of letting another page read
                        // its remembered callbacks.
                        composer.startReplaceGroup(1064562446);
                        final LessonBundle item = (LessonBundle)lessonSource.getValue();
                        final boolean loading = (Boolean)optionsLoading.getValue();
                        final String query = (String)optionsQuery.getValue();
                        // Only the lessonId of the current item is passed; a null item throws
                        // here.
                        final int lessonIndex = ((LessonItem)itemSource.getValue()).lessonId;
                        final MutableState selectedState = selectedOptions;
                        final Set selected = (Set)selectedState.getValue();
                        // Each rememberedValue call reads the next slot in this group, so these
                        // remember blocks must keep their order. EMPTY means the slot is new, so
                        // the callback is created once and stored.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            // Built over the same selectedOptions state whose value is read just
                            // above, and never rebuilt while this group stays.
                            onToggle = new StateLambda(selectedState, 11);
                            composer.updateRememberedValue(onToggle);
                        }
                        final ValueAction toggleAction = (ValueAction)onToggle;
                        Object onDialog = composer.rememberedValue();
                        if (onDialog == empty) {
                            // Created only when the slot is empty. No changed check is made, so
                            // the first optionsDialog captured stays for the life of this group.
                            onDialog = new StateResetLambda(optionsDialog, 7);
                            composer.updateRememberedValue(onDialog);
                        }
                        final ClickAction dialogAction = (ClickAction)onDialog;
                        DashboardScreenKt.showOptionsPage(item, loading, query, lessonIndex, selected, toggleAction, onOptionSelected, dialogAction, composer, 12779520);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1064535362);
                        final List items = (List)entryItems.getValue();
                        final boolean loading = (Boolean)entryLoading.getValue();
                        final String query = (String)entryQuery.getValue();
                        Object onRefresh = composer.rememberedValue();
                        if (onRefresh == empty) {
                            // The refresh callback captures the four filter states. Their values
                            // are not read here, so changes to them do not redraw this page.
                            onRefresh = new EntryActionLambda(entryFilter, entryOrder, entryRange, entryScope);
                            composer.updateRememberedValue(onRefresh);
                        }
                        final ClickAction refreshAction = (ClickAction)onRefresh;
                        final Context context = this.context;
                        // changedInstance compares the Context by identity; a new instance, or an
                        // empty slot, rebuilds the open callback.
                        final boolean contextChanged = composer.changedInstance(context);
                        Object onOpen = composer.rememberedValue();
                        if (contextChanged || onOpen == empty) {
                            onOpen = new ContextLambda(10, context);
                            composer.updateRememberedValue(onOpen);
                        }
                        final ValueAction openAction = (ValueAction)onOpen;
                        Object onDialog = composer.rememberedValue();
                        if (onDialog == empty) {
                            onDialog = new StateResetLambda(entryDialog, 9);
                            composer.updateRememberedValue(onDialog);
                        }
                        DashboardScreenKt.showEntryPage(items, loading, query, refreshAction, openAction, (ClickAction)onDialog, composer, 199680);
                        composer.end(false);
                    }
                }
                else {
                    composer.startReplaceGroup(1064493320);
                    final ObservedState itemsSource = this.listItems;
                    final List items = (List)itemsSource.getValue();
                    final boolean loading = (Boolean)listLoading.getValue();
                    final ObservedState querySource = listQuery;
                    final String query = (String)querySource.getValue();
                    final MutableIntState positionState = this.listPosition;
                    // Reading position here subscribes this page to it, while the page callback
                    // receives the state itself plus listPage, filter, order and scope.
                    final int position = positionState.getIntValue();
                    Object onPage = composer.rememberedValue();
                    if (onPage == empty) {
                        onPage = new ListActionLambda(positionState, listPage, listFilter, listOrder, listScope);
                        composer.updateRememberedValue(onPage);
                    }
                    final ClickAction pageAction = (ClickAction)onPage;
                    Object onSelection = composer.rememberedValue();
                    if (onSelection == empty) {
                        onSelection = new StateLambda(listSelection, 12);
                        composer.updateRememberedValue(onSelection);
                    }
                    final ValueAction selectionAction = (ValueAction)onSelection;
                    final FlowDataSource dataSource = this.dataSource;
                    // Rebuilds the query callback when a different FlowDataSource instance is
                    // passed. The callback also holds the items and query states read above.
                    final boolean sourceChanged = composer.changedInstance(dataSource);
                    Object onQuery = composer.rememberedValue();
                    if (sourceChanged || onQuery == empty) {
                        onQuery = new TextActionLambda(dataSource, itemsSource, querySource, 9);
                        composer.updateRememberedValue(onQuery);
                    }
                    final ValueAction queryAction = (ValueAction)onQuery;
                    Object onDialog = composer.rememberedValue();
                    if (onDialog == empty) {
                        onDialog = new StateResetLambda(listDialog, 8);
                        composer.updateRememberedValue(onDialog);
                    }
                    DashboardScreenKt.showListPage(items, loading, query, position, pageAction, selectionAction, queryAction, (ClickAction)onDialog, composer, 12804096);
                    composer.end(false);
                }
            }
            else {
                composer.startReplaceGroup(1064464680);
                // Tab 0: lesson, item, stream and enabled are read as values and passed along with
                // the title and the three ClickAction fields unchanged.
                final LessonBundle lesson = (LessonBundle)lessonSource.getValue();
                final LessonItem item = (LessonItem)itemSource.getValue();
                final StreamStart stream = (StreamStart)streamState.getValue();
                final ObservedState enabledSource = this.enabledState;
                final boolean enabled = (Boolean)enabledSource.getValue();
                final ClickAction onSelect = this.onSelect;
                // changed(onSelect) compares the action with the one stored in the slot. If it
                // differs, the ActionWrapper is rebuilt so the wrapper holds the current action.
                final boolean selectChanged = composer.changed(onSelect);
                Object onSelectWrapper = composer.rememberedValue();
                if (selectChanged || onSelectWrapper == empty) {
                    onSelectWrapper = new ActionWrapper(onSelect, 2);
                    composer.updateRememberedValue(onSelectWrapper);
                }
                final ClickAction selectAction = (ClickAction)onSelectWrapper;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss callback is built over progressState, dialogState and
                    // enabledState, and is created once per group.
                    onDismiss = new ValueSlot(progressState, dialogState, enabledSource, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                final ClickAction dismissAction = (ClickAction)onDismiss;
                DashboardScreenKt.showLessonContent(lesson, title, item, stream, enabled, selectAction, dismissAction, onTrailing, onValueChange, onConfirm, composer, 12607488);
                composer.end(false);
            }
            // The first end(true) closes the page box and the second closes the column, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Stores references only; no state is read until invoke runs.
     */
    public BottomBarContent(final MutableIntState selectedTab, final String title, final ClickAction onSelect, final ClickAction onTrailing, final ClickAction onValueChange, final ClickAction onConfirm, final FlowDataSource dataSource, final Context context, final ValueAction onOptionSelected,
            final MutableState lessonState, final MutableState itemState, final MutableState streamState, final MutableState enabledState, final MutablePrimitiveState progressState, final MutableState dialogState,
            final MutableState listItems, final MutableState listLoading, final MutableState listQuery, final MutableIntState listPosition, final MutableIntState listPage, final MutableState listFilter, final MutableState listOrder, final MutableState listScope, final MutableState listSelection, final MutableIntState listDialog,
            final MutableState entryItems, final MutableState entryLoading, final MutableState entryQuery, final MutableState entryFilter, final MutableState entryOrder, final MutableState entryRange, final MutableState entryScope, final MutableIntState entryDialog,
            final MutableState optionsLoading, final MutableState optionsQuery, final MutableState selectedOptions, final MutableIntState optionsDialog) {
        this.selectedTab = selectedTab;
        this.title = title;
        this.onSelect = onSelect;
        this.onTrailing = onTrailing;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.dataSource = dataSource;
        this.context = context;
        this.onOptionSelected = onOptionSelected;
        this.lessonState = lessonState;
        this.itemState = itemState;
        this.streamState = streamState;
        this.enabledState = enabledState;
        this.progressState = progressState;
        this.dialogState = dialogState;
        this.listItems = listItems;
        this.listLoading = listLoading;
        this.listQuery = listQuery;
        this.listPosition = listPosition;
        this.listPage = listPage;
        this.listFilter = listFilter;
        this.listOrder = listOrder;
        this.listScope = listScope;
        this.listSelection = listSelection;
        this.listDialog = listDialog;
        this.entryItems = entryItems;
        this.entryLoading = entryLoading;
        this.entryQuery = entryQuery;
        this.entryFilter = entryFilter;
        this.entryOrder = entryOrder;
        this.entryRange = entryRange;
        this.entryScope = entryScope;
        this.entryDialog = entryDialog;
        this.optionsLoading = optionsLoading;
        this.optionsQuery = optionsQuery;
        this.selectedOptions = selectedOptions;
        this.optionsDialog = optionsDialog;
    }
}
