/*
 * Renders a certificate summary as a card row, or hands it to one of two other composables
 * depending on a stored mode. The card row holds a leading icon, a text column and a trailing icon
 * button, and the click action goes to that button. The column shows the course title and a
 * caption built from the issue date and serial, with a fixed fallback caption when that text is
 * blank. Each call to invoke must close every node it opens with composer.end(true), innermost
 * first, so the button lands in the row and not in the column.
 */
package app.ui;

import app.model.CertificateSummary;
import checks.Preconditions;
import slots.ComposableSlot;
import layout.AlignTokens;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutKt;
import layout.ModifierDefaults;
import layout.RowPolicy;
import layout.RowScope;
import layout.WeightModifier;
import lists.ScreenIcons;
import r0.ColorScheme;
import material.IconButtons;
import material.NavigationIcon;
import material.Text;
import material.TextPalette;
import node.ColorBlock;
import node.ComposeConstants;
import node.UpdateBlock;
import nodeutils.NodeUpdates;
import runtime.ComposeRuntime;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.ArrangementType;
import ui.Colors;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;

/**
 * Holds a certificate summary and a click action; invoke takes a composer and a changed-flags
 * value, picks a branch from mode, and always returns Unit.
 */
public final class ItemCard implements functions.BiAction {
    // Selects which composable this lambda renders.
    public final int mode;
    public final functions.ClickAction onClick;
    public final CertificateSummary item;

    /**
     * Fixes mode at 1, so invoke builds the card row inline.
     */
    public ItemCard(functions.ClickAction onClick, CertificateSummary item) {
        this.mode = 1;
        this.onClick = onClick;
        this.item = item;
    }

    /**
     * Keeps the given mode: 0 goes to ActionButtonCard, 1 to the inline card, and any other value
     * to FooterSlot. The changed argument is not stored.
     */
    public ItemCard(CertificateSummary certificateSummary, functions.ClickAction clickAction, int changed, int mode) {
        this.mode = mode;
        this.item = certificateSummary;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        CertificateSummary certificateSummary = this.item;
        functions.ClickAction clickAction = this.onClick;
        runtime.Composer composer = (runtime.Composer) composerObj;
        switch (i) {
            case 0:
                // The delegating branches ignore changedObj and pass flags computed from the
                // constant 1.
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                // The stored click action must also be an s9.a_2 here, or the cast throws
                // ClassCastException.
                LoginScreens.ActionButtonCard(certificateSummary, (s9.a_2) clickAction, composer, changedFlags);
                return unit;
            case 1:
                int intValue = ((Number) changedObj).intValue();
                // The composer gets the low bit of the flags and whether the low two bits differ
                // from 2. Flags 2 give false, so it may skip and reuse the last output; flags 0, 1
                // or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Colors colors = Colors.instance;
                    Modifier padded = LayoutKt.paddingSymmetric(colors, 12, 8);
                    ArrangementType arrangementType = ThemeTokens.centerVertically;
                    // The row starts its children at the start edge and centres them vertically.
                    RowPolicy rowPolicy = RowScope.rowMeasurePolicy(AlignTokens.start, arrangementType, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionContext locals = composer.currentContext();
                    Modifier materialized = ModifierUtils.materialize(padded, composer);
                    ColorBlock colorBlock = ComposeConstants.nodeFactory;
                    // On first composition (inserting) a new node is created; on later passes the
                    // existing one is reused. The measure policy, locals, key hash, hook and
                    // modifier are then set on it, in that order. The matching end(true) is the
                    // last call of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setProperty(rowPolicy, ComposeConstants.setMeasurePolicy, composer);
                    ComposeRuntime.setProperty(locals, ComposeConstants.setLocals, composer);
                    UpdateBlock updateBlock = ComposeConstants.setKeyHash;
                    ComposeRuntime.updateKeyHash(composer, keyHash, updateBlock);
                    ComposeRuntime.applyHook(composer, ComposeConstants.nodeHook);
                    ComposeRuntime.setProperty(materialized, ComposeConstants.setModifier, composer);
                    // Leading icon, 18 units square, tinted with the scheme's primary colour read
                    // from the current composition.
                    NavigationIcon.icon(icons.PreviousIcons.leadingIcon(), null, ModifierDefaults.size(colors, 18), ((ColorScheme) composer.consume(material.LocalColorScheme.local)).primary, composer, 432, 0);
                    LayoutKt.spacer(ModifierDefaults.width(colors, 8), composer);
                    // Weights must be positive; the constant 1.0 always passes this check.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the column takes the row's leftover width,
                    // which pushes the icon button to the far end.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // Second node, nested in the row; it stays open until the first end(true)
                    // below.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignTokens.top, ThemeTokens.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionContext locals2 = composer.currentContext();
                    Modifier materialized2 = ModifierUtils.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setProperty(columnPolicy, ComposeConstants.setMeasurePolicy, composer);
                    ComposeRuntime.setProperty(locals2, ComposeConstants.setLocals, composer);
                    NodeUpdates.applyKeyHash(keyHash2, composer, updateBlock, composer, ComposeConstants.nodeHook);
                    ComposeRuntime.setProperty(materialized2, ComposeConstants.setModifier, composer);
                    String title = certificateSummary.courseTitle;
                    Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextPalette) composer.consume(material.LocalTextPalette.local)).titleStyle, composer, 0, 24960, 110590);
                    String issuedAt = certificateSummary.issuedAt;
                    // A missing issue date becomes null rather than a formatted string.
                    String issuedText = issuedAt != null ? app.util.Utils.formatDate(issuedAt, false) : null;
                    String serial = certificateSummary.serial;
                    // The serial gets a fixed prefix, or null when it is absent. The helper's
                    // result is joined with a bullet separator, no prefix or postfix, and no item
                    // limit (-1).
                    String joined = kotlin.collections.CollectionsKt.joinToString(ScreenIcons.listOfNotNull(new String[]{issuedText, serial != null ? "سریال ".concat(serial) : null}), " • ", "", "", -1, "...", null);
                    // When the caption comes out blank, for example if both parts are missing, a
                    // fixed caption is shown instead.
                    if (StringsKt.isBlank(joined)) {
                        joined = "مدرک تأییدشدهٔ آکادمی نمونه";
                    }
                    TextStyle captionStyle = ((TextPalette) composer.consume(material.LocalTextPalette.local)).captionStyle;
                    // Caption style in the scheme's muted colour, under the title.
                    Text.text(joined, null, ((ColorScheme) composer.consume(material.LocalColorScheme.local)).muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                    // Closes the column, so the next call adds to the row.
                    composer.end(true);
                    ComposableSlot composableSlot = LoginScreens.EmptyStateLambda;
                    // Trailing button that runs the stored click action; its content is the shared
                    // EmptyStateLambda slot.
                    IconButtons.iconButton(clickAction, null, false, null, null, null, composableSlot, composer, 805306368, 510);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any mode other than 0 or 1 ends up here; the click action must be an s9.a_2.
                int changedFlags2 = ComposeRuntime.updateChangedFlags(1);
                LoginScreens.FooterSlot(certificateSummary, (s9.a_2) clickAction, composer, changedFlags2);
                return unit;
        }
    }
}
