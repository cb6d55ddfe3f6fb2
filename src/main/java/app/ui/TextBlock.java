/*
 * Renders one stored string in one of twelve ways, chosen by a mode set at construction. Some
 * modes call Text directly, some hand the string to a LoginScreens or ComposerExtensions
 * composable, and two build a row with an info icon before the text. Inline modes check the
 * changed flags and skip to the group end when allowed, while delegating modes ignore changedObj
 * and pass flags from a constant. The row modes must close their node with composer.end(true)
 * before returning.
 */
package app.ui;

import layout.AlignTokens;
import layout.LayoutKt;
import layout.ModifierDefaults;
import layout.RowPolicy;
import layout.RowScope;
import r0.ColorScheme;
import material.NavigationIcon;
import material.Text;
import material.TextPalette;
import node.ColorBlock;
import node.ComposeConstants;
import runtime.ComposeRuntime;
import text.TextStyle;
import ui.Colors;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;

/**
 * Carries the text and a mode; invoke casts the first argument to the composer and reads the
 * second as the changed flags only in the inline branches.
 */
public final class TextBlock implements functions.BiAction {
    // Selects which composable this lambda renders.
    public final int mode;
    public final String text;

    /**
     * Both constructors store only mode and text; changed is not kept.
     */
    public TextBlock(int changed, int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    public TextBlock(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        String content = this.text;
        runtime.Composer composer = (runtime.Composer) composerObj;
        switch (i) {
            case 0:
                int intValue = ((Number) changedObj).intValue();
                // Skip test: flags whose low two bits equal 2 let the composer skip; any other
                // combination runs the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the content after a fixed prefix, with default styling throughout.
                    Text.text("جستجو در ".concat(content), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int intValue2 = ((Number) changedObj).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Plain text with no style; modes 3 and default use the same call.
                    Text.text(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                // Delegates the string to showHeading with flags computed from 1.
                ComposerExtensions.showHeading(content, composer, changedFlags);
                return unit;
            case 3:
                int intValue3 = ((Number) changedObj).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Text.text(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Unlike the other delegating modes, this one passes 49 instead of 1 when
                // computing the flags.
                int changedFlags2 = ComposeRuntime.updateChangedFlags(49);
                LoginScreens.TitleText(content, composer, changedFlags2);
                return unit;
            case 5:
                int changedFlags3 = ComposeRuntime.updateChangedFlags(1);
                // Modes 5 and 7 both go to renderOptionalText with the same flags.
                LoginScreens.renderOptionalText(content, composer, changedFlags3);
                return unit;
            case 6:
                int intValue4 = ((Number) changedObj).intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Colors colors = Colors.instance;
                    // Mode 6 row: symmetric padding of 12 and 10, an 18-unit accent icon, an
                    // 8-unit square spacer, then accent-coloured body text.
                    Modifier padded = LayoutKt.paddingSymmetric(colors, 12, 10);
                    RowPolicy rowPolicy = RowScope.rowMeasurePolicy(AlignTokens.start, ThemeTokens.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionContext locals = composer.currentContext();
                    Modifier materialized = ModifierUtils.materialize(padded, composer);
                    ColorBlock colorBlock = ComposeConstants.nodeFactory;
                    // Creates the row node on first composition and reuses it later, then sets the
                    // policy, locals, key hash, hook and modifier; end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setProperty(rowPolicy, ComposeConstants.setMeasurePolicy, composer);
                    ComposeRuntime.setProperty(locals, ComposeConstants.setLocals, composer);
                    ComposeRuntime.updateKeyHash(composer, keyHash, ComposeConstants.setKeyHash);
                    ComposeRuntime.applyHook(composer, ComposeConstants.nodeHook);
                    ComposeRuntime.setProperty(materialized, ComposeConstants.setModifier, composer);
                    NavigationIcon.icon(lessons.LessonStore.infoIcon(), null, ModifierDefaults.size(colors, 18), ((ColorScheme) composer.consume(material.LocalColorScheme.local)).accent, composer, 432, 0);
                    // The spacer is sized on both axes here, whereas mode 10 sets only its width.
                    LayoutKt.spacer(ModifierDefaults.size(colors, 8), composer);
                    TextStyle bodyStyle = ((TextPalette) composer.consume(material.LocalTextPalette.local)).bodyStyle;
                    long accent = ((ColorScheme) composer.consume(material.LocalColorScheme.local)).accent;
                    Text.text(content, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the row node so the caller's composition stays balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                int changedFlags4 = ComposeRuntime.updateChangedFlags(1);
                LoginScreens.renderOptionalText(content, composer, changedFlags4);
                return unit;
            case 8:
                int changedFlags5 = ComposeRuntime.updateChangedFlags(1);
                // Hands the string to RenderShimmerLabel with flags from 1.
                LoginScreens.RenderShimmerLabel(content, composer, changedFlags5);
                return unit;
            case 9:
                int intValue5 = ((Number) changedObj).intValue();
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Mode 9 uses the label style and the same extra option values that ItemCard
                    // uses for its title.
                    TextStyle labelStyle = ((TextPalette) composer.consume(material.LocalTextPalette.local)).labelStyle;
                    Text.text(content, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                int intValue6 = ((Number) changedObj).intValue();
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Colors colors2 = Colors.instance;
                    // Mode 10 row: padding 10 on all sides instead of the symmetric padding in
                    // mode 6.
                    Modifier padded2 = LayoutKt.paddingAll(colors2, 10);
                    RowPolicy rowPolicy2 = RowScope.rowMeasurePolicy(AlignTokens.start, ThemeTokens.centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionContext locals2 = composer.currentContext();
                    Modifier materialized2 = ModifierUtils.materialize(padded2, composer);
                    ColorBlock colorBlock2 = ComposeConstants.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorBlock2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setProperty(rowPolicy2, ComposeConstants.setMeasurePolicy, composer);
                    ComposeRuntime.setProperty(locals2, ComposeConstants.setLocals, composer);
                    ComposeRuntime.updateKeyHash(composer, keyHash2, ComposeConstants.setKeyHash);
                    ComposeRuntime.applyHook(composer, ComposeConstants.nodeHook);
                    ComposeRuntime.setProperty(materialized2, ComposeConstants.setModifier, composer);
                    // The icon gets no size modifier here, unlike mode 6; its final argument is 4
                    // instead of 0.
                    NavigationIcon.icon(lessons.LessonStore.infoIcon(), null, null, ((ColorScheme) composer.consume(material.LocalColorScheme.local)).accent, composer, 48, 4);
                    LayoutKt.spacer(ModifierDefaults.width(colors2, 8), composer);
                    TextStyle bodyStyle2 = ((TextPalette) composer.consume(material.LocalTextPalette.local)).bodyStyle;
                    long accent2 = ((ColorScheme) composer.consume(material.LocalColorScheme.local)).accent;
                    Text.text(content, null, accent2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                    // Closes the mode 10 row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                int intValue7 = ((Number) changedObj).intValue();
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Any mode above 10, or below 0, renders plain unstyled text.
                    Text.text(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
