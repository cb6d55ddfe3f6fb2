/*
 * Supplies the bodies of several composable slots that all read or write one shared
 * MutableBooleanState, picking the body by caseIndex. Cases 0 and 1 and the default treat the
 * state's value as a String (a filter key or a search query), case 4 unboxes it as a Boolean, and
 * cases 2 and 3 pass the state to DashboardScreenKt predicates. Every case first asks the composer
 * whether it must run and otherwise skips to the group end. The chip rows emit their row node by
 * hand, remember their click handlers in the composition, and close the node with endGroup(true).
 */
package app.ui;

import java.util.List;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableBooleanState;
import f9.FileRow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import lazy.LazyItemScope;
import layout.AlignTokens;
import app.layout.ButtonScope;
import layout.ModifierDefaults;
import layout.RowLayout;
import layout.RowScope;
import ui.Colors;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;
import node.ColorBlock;
import node.ComposeConstants;
import app.icons.ScreenIcons;
import app.material.ButtonKt;
import app.material.ChipButton;
import r0.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextPalette;
import material.Text;
import app.material.TextFieldDefaults;
import app.material.TextFieldKt;
import material.TextPalette;
import lambdas.ComposableLambdas;
import slots.ComposableSlot;
import app.search.ui.StateLambda;
import app.search.ui.StateSetterAction;
import app.search.ui.TaskDispatcher;
import shape.ShapeFactory;
import shape.ShapeSpec;

/**
 * {@link ComposableFunction3} lambda carrying a single captured state plus a {@code caseIndex} that picks which
 * body to run: the period filter chips (case 0), the total/average chips (case 1), the contents of two
 * TextButtons (cases 2&ndash;3), the contents of the save Button (case 4) and the search field item (default).
 */
public final class StatsContentLambda implements ComposableFunction3 {

    /**
     * Fixed at construction: 0 to 4 select specific bodies, and any other value gets the search
     * field.
     */
    public final int caseIndex;
    /**
     * The one state every body reads. Its value is cast to String in cases 0 and 1 and the default
     * but unboxed as Boolean in case 4, so each instance must be paired with the body that matches
     * its value type.
     */
    public final MutableBooleanState state;

    public StatsContentLambda(MutableBooleanState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int changed;
        Composer composer;
        switch (caseIndex) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                composer = (Composer) p2;
                changed = ((Integer) p3).intValue();
                // Throws if the lazy item scope is null, before any composition work.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the composer says this body need not run, skipToGroupEnd keeps the previous
                // output, and the method returns without reading the state.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row measure policy with spacing of 8 and the theme's vertical alignment.
                RowLayout rowLayoutMeasurePolicy = RowScope.rowMeasurePolicy(AlignTokens.spacing(8), ThemeTokens.verticalAlignment, composer, 6);
                // The composer's long key hash is folded to an int for setCompositeKeyHash below.
                int key = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier modifierMaterialize = ModifierUtils.materialize(Colors.INSTANCE, composer);
                ColorBlock colorBlock = ComposeConstants.blockFactory;
                // Opens a node group. On first insertion a new node comes from the block factory;
                // otherwise the existing node is reused. The setters that follow write onto that
                // current node, so they must come after this choice and before any chip is
                // emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(colorBlock);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(rowLayoutMeasurePolicy, ComposeConstants.setRowLayout, composer);
                ComposeRuntime.set(compositionContext, ComposeConstants.setCompositionContext, composer);
                ComposeRuntime.setCompositeKeyHash(composer, key, ComposeConstants.setCompositeKey);
                ComposeRuntime.setBlock(composer, ComposeConstants.setNodeBlock);
                ComposeRuntime.set(modifierMaterialize, ComposeConstants.setModifier, composer);
                // Wraps the chip loop in its own group, which endGroup(false) closes before the
                // node group is closed.
                composer.startReplaceableGroup(-1140996187);
                // Three fixed pairs in display order. The first element of each is the key
                // compared with the state, and the second is the label shown on the chip.
                for (FileRow it : (List<FileRow>) ScreenIcons.listOf(new FileRow[]{new FileRow("week", "هفته"), new FileRow("month", "ماه"), new FileRow("all", "کل")})) {
                    String filterKey = (String) it.first;
                    String label = (String) it.second;
                    // One chip is selected when the state holds one of the three keys (for
                    // example, month selects the second); any other value selects none.
                    boolean selected = Intrinsics.areEqual((String) this.state.getValue(), filterKey);
                    // Each chip reads the next remembered slot. The handler is rebuilt only when
                    // the key differs from the one recorded last time or the slot is empty, so a
                    // stable key keeps the same TaskDispatcher instance across recompositions.
                    boolean keyChanged = composer.changed(filterKey);
                    Object next = composer.rememberedValue();
                    if (keyChanged || next == ComposerEmpty.EMPTY) {
                        next = new TaskDispatcher(1, filterKey, this.state);
                        composer.updateRememberedValue(next);
                    }
                    // The label is wrapped in a keyed composable lambda around TextBlock, with 384
                    // passed as the changed flags.
                    ChipButton.chip(selected, (ClickAction) next, ComposableLambdas.composableLambda(-857593305, new TextBlock(label, 1), composer), null, false, null, null, null, null, composer, 384);
                }
                composer.endGroup(false);
                // Closes the group opened by startNode.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) p1;
                composer = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same row node setup as case 0, without the inner replaceable group.
                RowLayout rowLayoutMeasurePolicy2 = RowScope.rowMeasurePolicy(AlignTokens.spacing(8), ThemeTokens.verticalAlignment, composer, 6);
                int key2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext2 = composer.getCompositionContext();
                Modifier modifierMaterialize2 = ModifierUtils.materialize(Colors.INSTANCE, composer);
                ColorBlock colorBlock2 = ComposeConstants.blockFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(colorBlock2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(rowLayoutMeasurePolicy2, ComposeConstants.setRowLayout, composer);
                ComposeRuntime.set(compositionContext2, ComposeConstants.setCompositionContext, composer);
                ComposeRuntime.setCompositeKeyHash(composer, key2, ComposeConstants.setCompositeKey);
                ComposeRuntime.setBlock(composer, ComposeConstants.setNodeBlock);
                ComposeRuntime.set(modifierMaterialize2, ComposeConstants.setModifier, composer);
                // The total chip is selected when the state equals total, and the average chip
                // below when it equals average, so at most one of them is on.
                boolean totalSelected = Intrinsics.areEqual((String) this.state.getValue(), "total");
                // These handlers are remembered without keys, so each StateSetterAction is built
                // once on first composition and then reused. The two rememberedValue calls read
                // consecutive slots, so the order of the two chips must not change.
                Object nextActions = composer.rememberedValue();
                if (nextActions == ComposerEmpty.EMPTY) {
                    nextActions = new StateSetterAction(this.state, 9);
                    composer.updateRememberedValue(nextActions);
                }
                // The chip labels come from the LoginScreens captionStyle and dividerStyle slots,
                // with 432 as the changed flags.
                ChipButton.chip(totalSelected, (ClickAction) nextActions, LoginScreens.captionStyle, null, false, null, null, null, null, composer, 432);
                boolean averageSelected = Intrinsics.areEqual((String) this.state.getValue(), "average");
                Object nextActions2 = composer.rememberedValue();
                if (nextActions2 == ComposerEmpty.EMPTY) {
                    nextActions2 = new StateSetterAction(this.state, 10);
                    composer.updateRememberedValue(nextActions2);
                }
                ChipButton.chip(averageSelected, (ClickAction) nextActions2, LoginScreens.dividerStyle, null, false, null, null, null, null, composer, 432);
                // Only the node group is open here, so a single endGroup closes this body.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // While DashboardScreenKt.isMuted holds for the state, a ButtonKt.button with
                    // padding 18 replaces the text label. Each branch sits in its own replaceable
                    // group with a distinct key, so switching between them replaces the content
                    // instead of reusing the other branch's slots.
                    if (DashboardScreenKt.isMuted(this.state)) {
                        $composer.startReplaceableGroup(-1679820138);
                        ButtonKt.button(ModifierDefaults.padding(Colors.INSTANCE, 18), 0L, 2, 0L, 0, 0.0f, $composer, 390, 58);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1679691116);
                        Text.text("ثبت سوال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                        $composer.endGroup(false);
                    }
                } else {
                    // A skipped body keeps what it emitted last time.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope TextButton2 = (ButtonScope) p1;
                Composer $composer2 = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ($composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 2, but isAudioOnly decides the branch and the label text
                    // differs.
                    if (DashboardScreenKt.isAudioOnly(this.state)) {
                        $composer2.startReplaceableGroup(-1861557355);
                        ButtonKt.button(ModifierDefaults.padding(Colors.INSTANCE, 18), 0L, 2, 0L, 0, 0.0f, $composer2, 390, 58);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(-1861428240);
                        Text.text("ثبت یادداشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                        $composer2.endGroup(false);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope Button = (ButtonScope) p1;
                Composer $composer3 = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The state is unboxed as a Boolean here, so it must hold true or false, never
                    // null. When it is true, the button takes the scheme's primary color and
                    // padding 20.
                    if ((Boolean) this.state.getValue()) {
                        $composer3.startReplaceableGroup(448848391);
                        ButtonKt.button(ModifierDefaults.padding(Colors.INSTANCE, 20), ((ColorScheme) $composer3.consume(LocalColorScheme.key)).primary, 2, 0L, 0, 0.0f, $composer3, 390, 56);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceableGroup(449014272);
                        // The label in this branch takes its text style from LocalTextPalette
                        // instead of the default.
                        Text.text("ذخیره تغییرات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextPalette) $composer3.consume(LocalTextPalette.key)).textStyle, $composer3, 6, 0, 131070);
                        $composer3.endGroup(false);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item3 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The current query string is handed to the text field as its value.
                String query = (String) this.state.getValue();
                Object valueSetter = composer2.rememberedValue();
                // Built once on first composition with code 19, then reused; it is passed as the
                // field's second argument.
                if (valueSetter == ComposerEmpty.EMPTY) {
                    valueSetter = new StateLambda(this.state, 19);
                    composer2.updateRememberedValue(valueSetter);
                }
                ComposableFunction1 composableFunction1 = (ComposableFunction1) valueSetter;
                // A fraction of 1.0 is applied to the modifier.
                Modifier modifier = ModifierDefaults.fraction(Colors.INSTANCE, 1.0f);
                ComposableSlot composableSlot = LoginScreens.slot115;
                ComposableSlot composableSlot2 = LoginScreens.cachedLambdaL1;
                // InputFieldContent receives the same state, wrapped in a keyed composable lambda.
                ComposableSlot composableLambda = ComposableLambdas.composableLambda(892000663, new InputFieldContent((u0.t0_2) this.state, 4), composer2);
                ShapeSpec shapeSpecRounded = ShapeFactory.rounded(16);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                CompositionLocalKey compositionLocalKey = LocalColorScheme.key;
                // Colors are read from LocalColorScheme: surface and outline here, and
                // onSurfaceVariant twice for the first two arguments of TextFieldDefaults.colors.
                long surfaceColor = ((ColorScheme) composer2.consume(compositionLocalKey)).surface;
                long outlineColor = ((ColorScheme) composer2.consume(compositionLocalKey)).outline;
                TextFieldKt.TextField(query, composableFunction1, modifier, false, null, null, composableSlot, composableSlot2, composableLambda, false, null, null, null, true, 0, 0, shapeSpecRounded, TextFieldDefaults.colors(((ColorScheme) composer2.consume(compositionLocalKey)).onSurfaceVariant, ((ColorScheme) composer2.consume(compositionLocalKey)).onSurfaceVariant, 0L, surfaceColor, outlineColor, composer2, 2147477455), composer2, 918553008, 12582912, 1965176);
                return Unit.INSTANCE;
            }
        }
    }
}
