/*
 * Holds one of three callbacks in a single class, picked by kind: 0 handles a tap on a text field,
 * 1 fills a lazy list with a club dashboard, and any other value sets a graphics layer's scale,
 * alpha and transform origin. The four Object fields and the flag are cast back to the types each
 * branch needs, so the constructor arguments must match the kind given; a mismatch fails with a
 * ClassCastException when b runs. The second constructor always sets kind 2 and so reaches the
 * layer branch.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import animation.AnimatedValue;
import animation.TransitionState;
import app.model.ClubDashboard;
import app.ui.EntryListSection;
import app.ui.HeaderSection;
import app.ui.LazyListItemContent;
import app.ui.ListItemContent;
import app.ui.ListItemGetter;
import app.ui.LoginScreens;
import app.ui.StatsContentLambda;
import composable.LambdaContent;
import editing.EditBuffer;
import focus.FocusTarget;
import geometry.PointerPosition;
import graphics.LayerScope;
import graphics.OriginValue;
import input.FieldValue;
import input.OffsetTranslator;
import keys.KeyProvider;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import platform.DefaultInputController;
import platform.InputController;
import selection.SelectionController;
import state.MutableValue;
import runtime.ObservedState;
import state.SnapshotValue;
import text.Ranges;

public final class FieldLambda implements s9.c_2 {
    /**
     * Selects the branch in b. Kinds 0 and 1 have their own cases, and every other value,
     * including the 2 set by the transition constructor, runs the layer branch.
     */
    public final int kind;
    public final Object extra;
    public final boolean flag;
    public final Object state;
    public final Object owner;
    public final Object provider;

    /**
     * General constructor. The caller chooses kind and must pass state, owner, provider and extra
     * in the order that branch casts them, e.g. for kind 0 a PlayerStateHolder, FocusTarget,
     * SelectionController and OffsetTranslator.
     */
    public FieldLambda(Object state, Object owner, boolean flag, Object provider, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.flag = flag;
        this.provider = provider;
        this.extra = extra;
    }

    // Layer update driven by a transition: scale, alpha and transform origin
    public FieldLambda(boolean flag, TransitionState transition, MutableValue origin, AnimatedValue scale, AnimatedValue alpha) {
        this.kind = 2;
        this.flag = flag;
        this.state = transition;
        this.owner = origin;
        this.provider = scale;
        this.extra = alpha;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // Tap on the field: focus it or move the cursor to the tapped offset
            case 0:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.state;
                FocusTarget focusTarget = (FocusTarget) this.owner;
                SelectionController selectionController = (SelectionController) this.provider;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.extra;
                PointerPosition position = (PointerPosition) obj;

                // A holder that is not enabled only gets a focus request. An enabled one instead
                // shows its input controller if it has one, and the null check keeps a missing
                // controller from failing the tap.
                if (!playerStateHolder.getIsEnabled()) {
                    FocusTarget.request(focusTarget);
                } else {
                    InputController inputController = playerStateHolder.overlayRepository;
                    if (inputController != null) {
                        ((DefaultInputController) inputController).show();
                    }
                }

                // Cursor placement needs both an enabled holder and the flag. When the holder is
                // already in Selection state, the tap goes to the selection controller instead of
                // moving the cursor.
                if (playerStateHolder.getIsEnabled() && this.flag) {
                    if (playerStateHolder.getPlaybackState() != SelectionState.Selection) {
                        OffsetMapper offsetMapper = playerStateHolder.getCurrentOverlay();
                        if (offsetMapper != null) {
                            long packedPosition = position.packed;
                            EditBuffer editBuffer = playerStateHolder.sessionConfig;
                            ValueCallback onSeekStart = playerStateHolder.onSeekStart;
                            // The packed pointer position is first turned into a text offset by
                            // the overlay's layout, then mapped through the translator, so the
                            // offset used for the new value is in the translator's output space.
                            int offset = offsetTranslator.mapOffset(offsetMapper.getLineForOffset(packedPosition, true));

                            // Emits a copy of the current value with a collapsed range at offset.
                            // A tap mapped to 4 gives the range 4 to 4, which places the cursor
                            // without selecting text.
                            onSeekStart.invoke(FieldValue.copy((FieldValue) editBuffer.currentValue, null, Ranges.of(offset, offset), 5));

                            // Cursor state is only entered when the text is non-empty, so a tap on
                            // an empty field leaves the playback state unchanged.
                            if (playerStateHolder.a.a.i.length() > 0) {
                                SelectionState selectionState = SelectionState.Cursor;
                                playerStateHolder.playbackState.setValue(selectionState);
                            }
                        }
                    } else {
                        selectionController.handleTap(position);
                    }
                }
                return Unit.INSTANCE;

            // Dashboard list content
            case 1:
                ClubDashboard clubDashboard = (ClubDashboard) this.state;
                Function0 clickAction = (Function0) this.owner;
                MutableValue categoryState = (MutableValue) this.provider;
                MutableValue statsModeState = (MutableValue) this.extra;
                LazyListScope lazyListScope = (LazyListScope) obj;

                // Items are appended in call order, so the list always starts with the header and
                // the top section and ends with the footer.
                HeaderSection headerSection = new HeaderSection(clickAction, this.flag, 0);
                LazyListScope.item(lazyListScope, null, new LambdaContent(-1002548413, headerSection, true), 3);

                ListItemContent topSection = new ListItemContent(clubDashboard, 0);
                LazyListScope.item(lazyListScope, null, new LambdaContent(226160826, topSection, true), 3);

                // listOfNotNull drops null titles, so the summary section is added when at least
                // one of the two levels has a title and skipped when both are null.
                List summary = CollectionsKt.listOfNotNull(new String[]{clubDashboard.danLevel.title, clubDashboard.loyaltyLevel.title});
                Object recentItems = clubDashboard.transactions;

                if (!summary.isEmpty()) {
                    ListItemContent summarySection = new ListItemContent(clubDashboard, 1);
                    LazyListScope.item(lazyListScope, null, new LambdaContent(1882083806, summarySection, true), 3);
                }

                if (!clubDashboard.records.isEmpty()) {
                    // Each optional section emits its static header and its content together, so a
                    // header is only added when its section has records.
                    LazyListScope.item(lazyListScope, null, LoginScreens.primaryHeader, 3);
                    ListItemContent primarySection = new ListItemContent(clubDashboard, 2);
                    LazyListScope.item(lazyListScope, null, new LambdaContent(109500300, primarySection, true), 3);
                }

                if (!clubDashboard.standings.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, LoginScreens.secondaryHeader, 3);
                    ListItemContent secondarySection = new ListItemContent(clubDashboard, 3);
                    LazyListScope.item(lazyListScope, null, new LambdaContent(358778701, secondarySection, true), 3);
                }

                ListItemContent gridHeaderSection = new ListItemContent(clubDashboard, 4);
                LazyListScope.item(lazyListScope, null, new LambdaContent(475439227, gridHeaderSection, true), 3);

                Object gridItems = clubDashboard.achievements;
                int chunkSize = 2;

                // Validates that window size and step are positive before chunking; with both
                // fixed at 2 the check passes.
                SlidingWindowKt.checkWindowSizeStep(chunkSize, chunkSize);

                // Split the grid items into rows of two
                int itemCount = ((List) gridItems).size();
                // Rounds up. For 5 items, 5 / 2 = 2 rows, plus 1 for the remainder, gives 3 rows.
                int rowCount = itemCount / chunkSize;
                if (itemCount % chunkSize != 0) {
                    rowCount++;
                }
                ArrayList rows = new ArrayList(rowCount);
                int start = 0;
                // Walks start through 0, 2 and 4. With 5 items the last pass takes min(2, 1) = 1
                // item, giving rows [0,1], [2,3], [4]. The start >= 0 test ends the loop if start
                // wraps past Integer.MAX_VALUE.
                while (start >= 0 && start < itemCount) {
                    int min = Math.min(chunkSize, itemCount - start);
                    ArrayList row = new ArrayList(min);
                    for (int index = 0; index < min; index++) {
                        row.add(((List) gridItems).get(index + start));
                    }
                    rows.add(row);
                    start += chunkSize;
                }
                int size = rows.size();

                LazyListItemContent rowItemContent = new LazyListItemContent(3, rows);
                // Adds one lazy item per row, with no key. An empty achievements list gives zero
                // rows and adds nothing here.
                lazyListScope.items(size, null, new ListItemGetter(0, rows), new LambdaContent(802480018, rowItemContent, true));

                LazyListScope.item(lazyListScope, null, LoginScreens.categoryHeader, 3);
                StatsContentLambda categorySelector = new StatsContentLambda((runtime.MutableBooleanState) categoryState, 0);
                LazyListScope.item(lazyListScope, null, new LambdaContent(973996029, categorySelector, true), 3);

                Map itemsByCategory = (Map) clubDashboard.memberBoards;
                // The selected category is read each time this runs. A category with no board in
                // the map falls back to an empty list, so the entry section is still added but has
                // no entries.
                String category = (String) categoryState.getValue();

                List categoryItems = (List) itemsByCategory.get(category);
                if (categoryItems == null) {
                    categoryItems = EmptyList.INSTANCE;
                }

                EntryListSection entryListSection = new EntryListSection(1, categoryItems);
                LazyListScope.item(lazyListScope, null, new LambdaContent(1223274430, entryListSection, true), 3);

                // The organization stats block, header included, is only added when
                // myOrganizationsCount is above zero.
                if (clubDashboard.myOrganizationsCount > 0) {
                    LazyListScope.item(lazyListScope, null, LoginScreens.statsHeader, 3);
                    StatsContentLambda statsModeSelector = new StatsContentLambda((runtime.MutableBooleanState) statsModeState, 1);
                    LazyListScope.item(lazyListScope, null, new LambdaContent(608057102, statsModeSelector, true), 3);

                    // The mode string picks the data. Exactly "average" selects the averages, and
                    // every other value, including null, selects the totals.
                    Object stats = Intrinsics.areEqual((String) statsModeState.getValue(), "average") ? clubDashboard.orgAverage : clubDashboard.orgTotal;

                    // An empty stats list shows a placeholder item in place of the entry section.
                    if (((List) stats).isEmpty()) {
                        LazyListScope.item(lazyListScope, null, LoginScreens.emptyStats, 3);
                    } else {
                        EntryListSection statsContent = new EntryListSection(3, stats, statsModeState);
                        LazyListScope.item(lazyListScope, null, new LambdaContent(42228667, statsContent, true), 3);
                    }
                }

                if (!((Collection) recentItems).isEmpty()) {
                    LazyListScope.item(lazyListScope, null, LoginScreens.recentHeader, 3);

                    // Shows at most the first 8 transactions, and a shorter list is used whole.
                    // Unlike the other sections, these items get keys from the key provider.
                    List shownRecentItems = CollectionsKt.take((Iterable) recentItems, 8);
                    KeyProvider keyProvider = new KeyProvider(19);
                    int recentCount = shownRecentItems.size();

                    KeyLambda recentKey = new KeyLambda(7, keyProvider, shownRecentItems);
                    ListItemGetter recentContentType = new ListItemGetter(1, shownRecentItems);
                    LazyListItemContent recentItemContent = new LazyListItemContent(0, shownRecentItems);

                    lazyListScope.items(recentCount, recentKey, recentContentType, new LambdaContent(802480018, recentItemContent, true));
                }

                LazyListScope.item(lazyListScope, null, LoginScreens.footer, 3);
                return Unit.INSTANCE;

            // Layer scale, alpha and transform origin
            default:
                TransitionState transitionState = (TransitionState) this.state;
                MutableValue originState = (MutableValue) this.owner;
                ObservedState scaleState = (ObservedState) this.provider;
                ObservedState alphaState = (ObservedState) this.extra;
                LayerScope layerScope = (LayerScope) obj;
                // visibleState is only consulted when the flag is set. Without the flag, the
                // animated scale and alpha values drive the layer directly.
                SnapshotValue visibleState = transitionState.currentState;
                boolean useTransition = this.flag;

                // With the flag set, the scale is 1.0 while the transition state is true and 0.8
                // while it is false, so a hidden layer draws at 80% size. The same rule repeats
                // for the Y axis.
                float f = 1.0f;
                if (!useTransition) {
                    f = ((Number) scaleState.getValue()).floatValue();
                } else if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    f = 0.8f;
                }
                layerScope.setScaleX(f);

                float f_2 = 1.0f;
                if (!useTransition) {
                    f_2 = ((Number) scaleState.getValue()).floatValue();
                } else if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    f_2 = 0.8f;
                }
                layerScope.setScaleY(f_2);

                // Alpha follows the same pattern but drops fully: 1.0 when visible and 0.0 when
                // not. Without the flag it takes the animated alpha value.
                float f_3 = 1.0f;
                if (!useTransition) {
                    f_3 = ((Number) alphaState.getValue()).floatValue();
                } else if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    f_3 = 0.0f;
                }
                layerScope.setAlpha(f_3);

                // The transform origin always comes from the origin state, so scaling happens
                // around that point whether or not the flag is set.
                layerScope.setTransformOrigin(((OriginValue) originState.getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }
}
