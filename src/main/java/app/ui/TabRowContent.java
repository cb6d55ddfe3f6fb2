/*
 * Draws a horizontal tab bar with one selectable column per HomeTab entry, each showing an icon
 * and, for the selected tab only, its label. A full-width box centres a row capped at 600 units
 * wide, and the loop adds one weighted, clipped, selectable column per tab inside that row.
 * Clicking a column runs a remembered callback built from onSelect and that tab. Selection
 * compares each entry with the stored tab by reference. Groups and nodes are opened and closed in
 * strict nesting, so the end calls after the loop must match the box, the row and the loop group.
 */
package app.ui;

import semantics.SemanticsModifiers;
import app.search.ui.TaskDispatcher;
import app.semantics.SelectionModifiers;
import app.semantics.SemanticsMapper;
import app.stream.SemanticsLambda;
import checks.Preconditions;
import drawing.ClipModifiers;
import layout.AlignTokens;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutKt;
import layout.ModifierDefaults;
import layout.RowPolicy;
import layout.RowScope;
import layout.WeightModifier;
import r0.ColorScheme;
import material.NavigationIcon;
import material.Text;
import material.TextPalette;
import node.ColorBlock;
import node.ComposeConstants;
import node.UpdateBlock;
import nodeutils.NodeUpdates;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import shape.ShapeFactory;
import style.TextAlignment;
import text.TextStyle;
import ui.ArrangementType;
import ui.Colors;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;

/**
 * Two layouts share this object: mode 0 builds the tab bar inline, and mode 1 delegates to
 * ComposerExtensions.showTabs with the same tab and callback.
 */
public final class TabRowContent implements functions.BiAction {
    // Selects which composable this lambda renders.
    public final int mode;
    public final HomeTab selected;
    public final functions.ComposableFunction1 onSelect;

    /**
     * Sets mode 0, the inline tab bar.
     */
    public TabRowContent(HomeTab selected, functions.ComposableFunction1 onSelect) {
        this.mode = 0;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Sets mode 1, the delegating branch; changed is not stored.
     */
    public TabRowContent(HomeTab selected, functions.ComposableFunction1 onSelect, int changed) {
        this.mode = 1;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        functions.ComposableFunction1 onSelectFn = this.onSelect;
        HomeTab current = this.selected;
        runtime.Composer composer = (runtime.Composer) composerObj;
        switch (i) {
            case 0:
                int intValue = ((Number) changedObj).intValue();
                ArrangementType arrangementType = ThemeTokens.centerVertically;
                // The low two bits of the flags decide skipping: flags 2 allow a skip to the group
                // end; 0, 1 or 3 force execution.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Colors colors = Colors.instance;
                    Modifier fill = ModifierDefaults.fillMaxWidth(colors, 1.0f);
                    // The outer box fills the width and aligns its child to the top centre, so a
                    // narrow row sits centred.
                    g2.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ThemeTokens.topCenter, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionContext locals = composer.currentContext();
                    Modifier materialized = ModifierUtils.materialize(fill, composer);
                    ColorBlock colorBlock = ComposeConstants.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setProperty(boxPolicy, ComposeConstants.setMeasurePolicy, composer);
                    ComposeRuntime.setProperty(locals, ComposeConstants.setLocals, composer);
                    UpdateBlock updateBlock = ComposeConstants.setKeyHash;
                    ComposeRuntime.updateKeyHash(composer, keyHash, updateBlock);
                    ComposeRuntime.applyHook(composer, ComposeConstants.nodeHook);
                    ComposeRuntime.setProperty(materialized, ComposeConstants.setModifier, composer);
                    // The row may fill the width, but only up to 600 units; wrapContent then lets
                    // it sit inside the wider box. A semantics block is attached here with its
                    // second argument false.
                    Modifier rowBounds = SemanticsModifiers.semantics(LayoutKt.wrapContent(ModifierDefaults.fillMaxWidth(ModifierDefaults.maxWidth(600), 1.0f)), false, new SemanticsMapper(0));
                    // Symmetric padding of 8 and 4 around the row.
                    Modifier padded = LayoutKt.paddingSymmetric(rowBounds, 8, 4);
                    RowPolicy rowPolicy = RowScope.rowMeasurePolicy(AlignTokens.start, arrangementType, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionContext locals2 = composer.currentContext();
                    Modifier materialized2 = ModifierUtils.materialize(padded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setProperty(rowPolicy, ComposeConstants.setMeasurePolicy, composer);
                    ComposeRuntime.setProperty(locals2, ComposeConstants.setLocals, composer);
                    NodeUpdates.applyKeyHash(keyHash2, composer, updateBlock, composer, ComposeConstants.nodeHook);
                    ComposeRuntime.setProperty(materialized2, ComposeConstants.setModifier, composer);
                    // Wraps the whole loop, so the number of columns can change between passes
                    // inside one group.
                    composer.startGroup(582450445);
                    // One column node is emitted per entry, in HomeTab.entries order. Selection
                    // compares references, so at most one tab matches, and none match when current
                    // is null.
                    for (HomeTab tab : (Iterable<HomeTab>) HomeTab.entries) {
                        boolean isSelected = current == tab;
                        long tint;
                        if (isSelected) {
                            // The two branches use different group keys, so the composer can tell
                            // a selected pass from an unselected one; the group is closed right
                            // after the tint is read.
                            composer.startGroup(296628965);
                            tint = ((ColorScheme) composer.consume(material.LocalColorScheme.local)).primary;
                        } else {
                            composer.startGroup(296630222);
                            tint = ((ColorScheme) composer.consume(material.LocalColorScheme.local)).muted;
                        }
                        composer.end(false);
                        // The selected tab gets weight 1.45 and the others 1.0. With three tabs
                        // that gives 1.45 / 3.45, about 42% of the row width, to the selected one
                        // and about 29% to each of the others.
                        float f = isSelected ? 1.45f : 1.0f;
                        if (!(f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE, and the column is given a
                        // minimum height of 64 and clipped to a rounded shape with radius 16.
                        Modifier clipped = ClipModifiers.clip(ModifierDefaults.heightIn(new WeightModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 64, Float.NaN), ShapeFactory.rounded(16));
                        // The click callback is rebuilt only when onSelect is a different
                        // instance, the tab ordinal changes, or nothing has been remembered yet.
                        // rememberedValue reads slots by position, so these remember steps must
                        // stay in the same order on every pass.
                        boolean changed = composer.changedInstance(onSelectFn) | composer.changedInt(tab.ordinal());
                        Object onClickValue = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.empty;
                        if (changed || onClickValue == empty) {
                            onClickValue = new TaskDispatcher(2, onSelectFn, tab);
                            composer.updateRememberedValue(onClickValue);
                        }
                        // The selected state and a Role built from the value 4 are added along
                        // with the remembered click action.
                        Modifier selectable = SelectionModifiers.selectable(clipped, isSelected, new accessibility.Role(4), (functions.ClickAction) onClickValue);
                        // The per-tab semantics block depends only on the tab's ordinal, so it is
                        // rebuilt only when the ordinal changes.
                        boolean ordinalChanged = composer.changedInt(tab.ordinal());
                        Object semanticsBlock = composer.rememberedValue();
                        if (ordinalChanged || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda(6, tab);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // Symmetric padding of 4 and 7 is added after the semantics, around each
                        // tab column.
                        Modifier itemModifier = LayoutKt.paddingSymmetric(SemanticsModifiers.semantics(selectable, false, (functions.ComposableFunction1) semanticsBlock), 4, 7);
                        // Each tab column centres its children horizontally and spaces them with
                        // the arrangement built from 3.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new layout.SpacedArrangement(3, false, new typography.TextCallbacks(28)), ThemeTokens.centerHorizontally, composer, 54);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionContext locals3 = composer.currentContext();
                        Modifier materialized3 = ModifierUtils.materialize(itemModifier, composer);
                        ColorBlock colorBlock2 = ComposeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorBlock2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setProperty(columnPolicy, ComposeConstants.setMeasurePolicy, composer);
                        ComposeRuntime.setProperty(locals3, ComposeConstants.setLocals, composer);
                        ComposeRuntime.updateKeyHash(composer, keyHash3, ComposeConstants.setKeyHash);
                        ComposeRuntime.applyHook(composer, ComposeConstants.nodeHook);
                        ComposeRuntime.setProperty(materialized3, ComposeConstants.setModifier, composer);
                        // The icon is 27 units for the selected tab and 23 for the others, tinted
                        // with the colour chosen above.
                        NavigationIcon.icon(tab.icon, null, ModifierDefaults.size(Colors.instance, isSelected ? 27 : 23), tint, composer, 48, 0);
                        // The label node appears only under the selected group key; the other
                        // branch opens an empty group so the group structure stays balanced.
                        if (isSelected) {
                            composer.startGroup(1594706848);
                            String label = tab.label;
                            Object clearBlock = composer.rememberedValue();
                            // Has no change check, so the semantics mapper is built once and then
                            // reused.
                            if (clearBlock == empty) {
                                clearBlock = new SemanticsMapper(24);
                                composer.updateRememberedValue(clearBlock);
                            }
                            // clearAndSetSemantics replaces the label's own semantics with those
                            // set by the remembered block.
                            Modifier labelModifier = SemanticsModifiers.clearAndSetSemantics(Colors.instance, (functions.ComposableFunction1) clearBlock);
                            TextStyle captionStyle = ((TextPalette) composer.consume(material.LocalTextPalette.local)).captionStyle;
                            // Label in the caption style, bold weight, with the same tint as its
                            // icon.
                            Text.text(label, labelModifier, tint, 0L, font.FontWeight.strong, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 129976);
                        } else {
                            composer.startGroup(1591559418);
                        }
                        // Closes the label group, then end(true) closes this tab's column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes, in order, the loop group, the row node and the box node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                // The callback must be an s9.c_2 here, or the cast throws ClassCastException.
                ComposerExtensions.showTabs(current, (s9.c_2) onSelectFn, composer, changedFlags);
                return unit;
        }
    }
}
