/*
 * Draws one of several small composable pieces from a label and a click action, with the piece
 * fixed by the variant set at construction. Variant 0 builds a top app bar whose colours come from
 * the current ColorScheme. Variants 1, 3 and 4 build the same padded row of label and icon button,
 * differing only in the icon. Variant 2 draws title text, and any other value shows a message
 * dialog. Cases 0, 1, 3 and 4 check the changed flags and can skip, while the default and case 2
 * always call their target with a fixed flag value.
 */
package app.ui;

import checks.Preconditions;
import kotlin.Unit;
import functions.BiAction;
import functions.ClickAction;
import graphics.ColorValues;
import lambdas.ComposableLambdas;
import slots.ComposableSlot;
import layout.AlignTokens;
import layout.LayoutKt;
import layout.RowLayout;
import layout.RowScope;
import layout.WeightModifier;
import r0.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextPalette;
import material.NavigationIcon;
import material.Surface;
import material.Text;
import material.TextPalette;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import modifier.EmptyModifier;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;
import core.VerticalAlignment;
import node.ColorBlock;
import node.ComposeConstants;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import text.TextColor;
import tokens.TypographyKeys;

// Composable body shared by several screens; the variant selects which content is drawn.
public final class ScreenContent implements BiAction {
    /**
     * Picks the switch branch in invoke and never changes after construction.
     */
    public final int variant;
    /**
     * Click action used by the navigation slot in variant 0, by the icon button in variants 1, 3
     * and 4, and by the dialog in the default case; variant 2 does not use it.
     */
    public final ClickAction content;
    /**
     * Text shown by every variant: the bar title, the row label, the title text or the dialog
     * title.
     */
    public final String label;
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every branch returns Unit, and the empty modifier is the base that the rows pad by 12.
        final Unit unit = Unit.INSTANCE;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            // Any variant outside 0 to 4 lands here, for example 5 or -1. o2 is not read, and
            // MessageDialog receives a fixed value run through updateChangedFlags.
            default: {
                final Composer composer = (Composer)o;
                final String title = this.label;
                final ClickAction action = this.content;
                DashboardScreenKt.MessageDialog(title, action, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 0: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title and navigation contents are wrapped as composable lambdas with fixed
                    // keys so they keep their slots across redraws.
                    final ComposableSlot titleSlot = ComposableLambdas.composableLambda(-1199962116, new TextBlock(this.label, 3), composer);
                    final ComposableSlot navigationSlot = ComposableLambdas.composableLambda(1687279230, new ScreenContentLambda3((s9.a_2) this.content, 5), composer);
                    final float barHeight = TopAppBarDefaults.HEIGHT;
                    final CompositionLocalKey colorSchemeKey = LocalColorScheme.KEY;
                    // Three colours are read from the current scheme: surface for the container,
                    // and onSurface for both the title and the navigation icon.
                    final long surface = ((ColorScheme)composer.consume(colorSchemeKey)).surface;
                    final long titleColor = ((ColorScheme)composer.consume(colorSchemeKey)).onSurface;
                    final long navigationIconColor = ((ColorScheme)composer.consume(colorSchemeKey)).onSurface;
                    final long unspecified = ColorValues.UNSPECIFIED;
                    final ColorScheme colorScheme = (ColorScheme)composer.consume(colorSchemeKey);
                    // The default bar colours are built once from scheme tokens and cached on the
                    // ColorScheme itself, so later runs with the same scheme skip the six colorFor
                    // lookups.
                    TopAppBarColors defaults = colorScheme.topAppBarColors;
                    if (defaults == null) {
                        defaults = colorScheme.topAppBarColors = new TopAppBarColors(
                                LocalColorScheme.colorFor(colorScheme, TypographyKeys.CONTAINER),
                                LocalColorScheme.colorFor(colorScheme, TypographyKeys.SCROLLED_CONTAINER),
                                LocalColorScheme.colorFor(colorScheme, TypographyKeys.NAVIGATION_ICON),
                                LocalColorScheme.colorFor(colorScheme, TypographyKeys.TITLE),
                                LocalColorScheme.colorFor(colorScheme, TypographyKeys.ACTION_ICON),
                                LocalColorScheme.colorFor(colorScheme, TypographyKeys.SUBTITLE));
                    }
                    // 16L marks an unspecified color, which falls back to the cached defaults
                    final long containerColor = surface == 16L ? defaults.containerColor : surface;
                    // Example: with surface equal to 16L the container takes
                    // defaults.containerColor, and any other surface value is used as is. The
                    // scrolled container, action icon and subtitle apply the same test to the
                    // unspecified value.
                    final long scrolledContainerColor = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
                    final long navigationColor = navigationIconColor == 16L ? defaults.navigationIconColor : navigationIconColor;
                    final long titleContentColor = titleColor == 16L ? defaults.titleColor : titleColor;
                    final long actionIconColor = unspecified != 16L ? unspecified : defaults.actionIconColor;
                    final long subtitleColor = unspecified == 16L ? defaults.subtitleColor : unspecified;
                    // The six resolved colours go into a new TopAppBarColors on each run, and the
                    // cached defaults object is left as it is.
                    Surface.topBar(titleSlot, null, navigationSlot, null, 0.0F, null, new TopAppBarColors(containerColor, scrolledContainerColor, navigationColor, titleContentColor, actionIconColor, subtitleColor), composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row is padded by 12 on the empty modifier and laid out with the theme's
                    // row arrangement and vertical alignment.
                    final Modifier paddedModifier = LayoutKt.padding(emptyModifier, 12);
                    final VerticalAlignment rowAlignment = ThemeTokens.ROW_ALIGNMENT;
                    final RowLayout rowLayout = RowScope.row(AlignTokens.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext locals = composer.currentLocalMap();
                    final Modifier modifier = ModifierUtils.materialize(paddedModifier, composer);
                    final ColorBlock constructor = ComposeConstants.CONSTRUCTOR;
                    // Opens the row node: it is created while inserting and reused otherwise, then
                    // policy, locals, key hash and modifier are written. The end(true) below
                    // closes it after the text and icon are added.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowLayout, ComposeConstants.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(locals, ComposeConstants.SET_LOCALS, composer);
                    ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeConstants.SET_KEY_HASH);
                    ComposeRuntime.applyDeferred(composer, ComposeConstants.APPLY);
                    ComposeRuntime.set(modifier, ComposeConstants.SET_MODIFIER, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 on the label lets the text take the row width left after the
                    // icon button, which keeps the button at the row's end.
                    final WeightModifier weight = new WeightModifier(1.0F, true);
                    // The text style comes from the palette's title entry and the colour from the
                    // scheme's textColor.
                    final TextColor titleStyle = ((TextPalette)composer.consume(LocalTextPalette.KEY)).title;
                    final long textColor = ((ColorScheme)composer.consume(LocalColorScheme.KEY)).textColor;
                    Text.show(label, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    final ComposableSlot icon = LoginScreens.primaryIcon;
                    // content is passed as the button's action and the primary icon as its
                    // drawing; cases 3 and 4 repeat this row with the secondary and tertiary
                    // icons.
                    NavigationIcon.iconButton(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Modifier paddedModifier = LayoutKt.padding(emptyModifier, 12);
                    final VerticalAlignment rowAlignment = ThemeTokens.ROW_ALIGNMENT;
                    final RowLayout rowLayout = RowScope.row(AlignTokens.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext locals = composer.currentLocalMap();
                    final Modifier modifier = ModifierUtils.materialize(paddedModifier, composer);
                    final ColorBlock constructor = ComposeConstants.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowLayout, ComposeConstants.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(locals, ComposeConstants.SET_LOCALS, composer);
                    ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeConstants.SET_KEY_HASH);
                    ComposeRuntime.applyDeferred(composer, ComposeConstants.APPLY);
                    ComposeRuntime.set(modifier, ComposeConstants.SET_MODIFIER, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    final WeightModifier weight = new WeightModifier(1.0F, true);
                    final TextColor titleStyle = ((TextPalette)composer.consume(LocalTextPalette.KEY)).title;
                    final long textColor = ((ColorScheme)composer.consume(LocalColorScheme.KEY)).textColor;
                    Text.show(label, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // Same row as variant 1, but with the secondary icon.
                    final ComposableSlot icon = LoginScreens.secondaryIcon;
                    NavigationIcon.iconButton(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Modifier paddedModifier = LayoutKt.padding(emptyModifier, 12);
                    final VerticalAlignment rowAlignment = ThemeTokens.ROW_ALIGNMENT;
                    final RowLayout rowLayout = RowScope.row(AlignTokens.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext locals = composer.currentLocalMap();
                    final Modifier modifier = ModifierUtils.materialize(paddedModifier, composer);
                    final ColorBlock constructor = ComposeConstants.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowLayout, ComposeConstants.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(locals, ComposeConstants.SET_LOCALS, composer);
                    ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeConstants.SET_KEY_HASH);
                    ComposeRuntime.applyDeferred(composer, ComposeConstants.APPLY);
                    ComposeRuntime.set(modifier, ComposeConstants.SET_MODIFIER, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    final WeightModifier weight = new WeightModifier(1.0F, true);
                    final TextColor titleStyle = ((TextPalette)composer.consume(LocalTextPalette.KEY)).title;
                    final long textColor = ((ColorScheme)composer.consume(LocalColorScheme.KEY)).textColor;
                    Text.show(label, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // Same row again, this time with the tertiary icon.
                    final ComposableSlot icon = LoginScreens.tertiaryIcon;
                    NavigationIcon.iconButton(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer)o;
                // Draws only the label through TitleText; content is not used, and fixed flags
                // replace o2.
                LoginScreens.TitleText(label, composer, ComposeRuntime.updateChangedFlags(49));
                return unit;
            }
        }
    }
    
    /**
     * variant decides which branch every invoke call takes.
     */
    public ScreenContent(final String label, final ClickAction content, final int variant) {
        this.variant = variant;
        this.label = label;
        this.content = content;
    }

    /**
     * Sets the same three fields as the other constructor.
     */
    public ScreenContent(final String label, final ClickAction content, final int flags, final int variant) {
        this.variant = variant;
        this.label = label;
        this.content = content;
    }
}
