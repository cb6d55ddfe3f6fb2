/*
 * Serves as a one-argument callback in two shapes, chosen by kind. Kind 0 runs when a text field
 * gets new layout coordinates: it records them, refreshes handle and toolbar state for the current
 * cursor or selection, updates the focused rectangle and, when every needed piece is present,
 * pushes a layout update to the active input session. Kind 1 fills a lazy list with a top bar, an
 * optional loading row, an optional message row, an empty-state row and the keyed entries. Each
 * constructor fixes the kind, and invoke casts the stored fields back to the types that
 * constructor took.
 */
package app.search.ui;

import app.ui.SemanticsAction;
import app.ui.ListItemGetter;
import app.ui.LoginScreens;
import app.ui.NoticeRowContent;
import app.ui.SubtitleItem;
import app.ui.SectionItemLambda;

import composable.LambdaContent;
import geometry.Bounds;
import handles.HandleBounds;
import input.FieldValue;
import input.InputSessionHandle;
import input.OffsetTranslator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Coordinates;
import lazy.LazyListScope;
import platform.WindowState;
import platform.WindowStateImpl;
import selection.SelectionController;
import state.SnapshotValue;
import text.LayoutResult;
import text.RangeInfo;
import util.LayoutBounds;

import java.util.List;

public final class ListSectionLambda implements Function1 {
    public final int kind;
    public final Object headerContent;
    public final Object items;
    public final Object state;
    public final boolean flag;
    public final Object footerContent;
    public final Object itemContent;

    /**
     * Builds kind 1. onMessage is kept in itemContent and onItem in footerContent, which is the
     * order the list branch reads them back.
     */
    public ListSectionLambda(boolean flag, String message, List entries, Function0 onHeader, Function0 onMessage, Function1 onItem) {
                this.kind = 1;
                this.state = message;
                this.flag = flag;
                this.items = entries;
                this.headerContent = onHeader;
                this.itemContent = onMessage;
                this.footerContent = onItem;
            }

    /**
     * Builds kind 0. The selection controller goes into headerContent and the offset translator
     * into footerContent.
     */
    public ListSectionLambda(PlayerStateHolder holder, boolean flag, WindowState windowState, SelectionController selectionController, FieldValue value, OffsetTranslator offsetTranslator) {
                this.kind = 0;
                this.state = holder;
                this.flag = flag;
                this.items = windowState;
                this.headerContent = selectionController;
                this.itemContent = value;
                this.footerContent = offsetTranslator;
            }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Field placed: update handles, toolbar and the input session layout
            case 0:
                PlayerStateHolder holder = (PlayerStateHolder) this.state;
                SnapshotValue controlsVisible = holder.isControlsVisible;
                WindowState windowState = (WindowState) this.items;
                SelectionController selectionController = (SelectionController) this.headerContent;
                FieldValue value = (FieldValue) this.itemContent;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.footerContent;

                boolean z = this.flag;

                Coordinates coordinates = (Coordinates) obj;
                // Coordinates are stored on the holder and the current overlay before any flag
                // check, so they are recorded even when the rest of the update is skipped.
                holder.activeSession = coordinates;
                OffsetMapper offsetMapper = holder.getCurrentOverlay();
                if (offsetMapper != null) {
                    offsetMapper.mPrimaryNode = coordinates;
                }
                // Handle, toolbar, focused-rectangle and session work only happen with the flag
                // set.
                if (z) {
                    if (holder.getPlaybackState() != SelectionState.Selection) {
                        // In Cursor state only the controls-visible value is updated, from the
                        // start-handle check. States other than Cursor and Selection change no
                        // handle state here.
                        if (holder.getPlaybackState() == SelectionState.Cursor) {
                            controlsVisible.setValue(HandleBounds.isHandleVisible(selectionController, true));
                        }
                    } else {
                        // The toolbar is shown only when isBuffering is true and the window is
                        // focused. Any other combination hides it.
                        if (((Boolean) holder.isBuffering.getValue()).booleanValue() && ((Boolean) ((WindowStateImpl) windowState).focused.getValue()).booleanValue()) {
                            selectionController.showToolbar();
                        } else {
                            selectionController.hideToolbar();
                        }
                        boolean startVisible = HandleBounds.isHandleVisible(selectionController, true);
                        holder.isMuted.setValue(startVisible);

                        boolean endVisible = HandleBounds.isHandleVisible(selectionController, false);
                        holder.isFullscreen.setValue(endVisible);

                        // controlsVisible is set to true here only for a collapsed selection,
                        // where start and end are the same offset.
                        controlsVisible.setValue(RangeInfo.isCollapsed(value.selection));
                    }
                    FieldSupport.updateFocusedRect(holder, value, offsetTranslator);

                    OffsetMapper layoutMapper = holder.getCurrentOverlay();
                    if (layoutMapper != null) {
                        InputSessionHandle session = holder.textStyle;
                        // Every link must be present: a session, an enabled holder, attached inner
                        // coordinates and decoration coordinates. A missing one skips the layout
                        // update without error.
                        if (session != null && holder.getIsEnabled()) {
                            Coordinates innerCoordinates = (Coordinates) layoutMapper.mPrimaryNode;
                            if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                Coordinates decorationCoordinates = (Coordinates) layoutMapper.mSecondaryNode;
                                if (decorationCoordinates != null) {
                                    LayoutResult layoutResult = layoutMapper.layout;
                                    CoordinatesLambda coordinatesLambda = new CoordinatesLambda(0, innerCoordinates);

                                    Bounds visibleBounds = LayoutBounds.visibleBoundsOf(innerCoordinates);
                                    Bounds decorationBounds = innerCoordinates.boundsOf(decorationCoordinates, false);

                                    // Only the currently active session receives the layout update
                                    if (Intrinsics.areEqual((InputSessionHandle) session.service.currentSession.get(), session)) {
                                        session.platform.updateLayout(value, offsetTranslator, layoutResult, coordinatesLambda, visibleBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

            // List content: header, message row, empty state and items
            default:
                String message = (String) this.state;
                List entries = (List) this.items;
                Function0 onHeader = (Function0) this.headerContent;
                Function0 onMessage = (Function0) this.itemContent;
                Function1 onItem = (Function1) this.footerContent;

                LazyListScope lazyListScope = (LazyListScope) obj;

                // The top bar is always the first item, whatever the loading flag or message.
                SectionItemLambda topBarSection = new SectionItemLambda((s9.a_2) onHeader, 2);
                LazyListScope.item(lazyListScope, null, new LambdaContent(-882019237, topBarSection, true), 3);

                boolean z_2 = this.flag;
                if (z_2) {
                    LazyListScope.item(lazyListScope, null, LoginScreens.loadingItem, 3);
                }
                // A message row is added only for a non-null message with at least one
                // non-whitespace character.
                if (message != null && !StringsKt.isBlank(message)) {
                    SubtitleItem noticeRowContent = new SubtitleItem(message, (s9.a_2) onMessage, 1);
                    LazyListScope.item(lazyListScope, null, new LambdaContent(226716333, noticeRowContent, true), 3);
                }
                // The empty state needs all three conditions: not loading, no entries, and no
                // non-blank message. For example, with the flag false, no entries and a message of
                // only spaces, it still shows, because a blank message adds no row.
                if (!z_2 && entries.isEmpty() && (message == null || StringsKt.isBlank(message))) {
                    LazyListScope.item(lazyListScope, null, LoginScreens.emptyListContent, 3);
                }

                SemanticsAction itemKeySelector = new SemanticsAction(17);
                // Entries are added after the status rows, one per entry, each with a key from
                // KeyLambda and the selector. An empty list adds no rows.
                lazyListScope.items(entries.size(),
                        new KeyLambda(21, itemKeySelector, entries),
                        new ListItemGetter(7, entries),
                        new LambdaContent(802480018, new NoticeRowContent(2, entries, (s9.c_2) onItem), true));
                return Unit.INSTANCE;
        }
    }
}
