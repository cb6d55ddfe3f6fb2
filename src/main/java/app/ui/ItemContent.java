/*
 * Composable body of one lazy list item. It lays out a full width row, with space between its
 * children and vertical centering. The row holds a column of a fixed title and a timestamp line
 * from formatMoment(index), followed by a pill shaped navigation icon that runs header when
 * clicked. Nodes are opened and closed in strict nesting order: row, then column, then the column
 * is ended before the icon is added, then the row is ended.
 */
package app.ui;

import slots.ComposableSlot;
import functions.ClickAction;
import functions.ComposableFunction3;
import basics.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.AlignTokens;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.LayoutKt;
import layout.ModifierDefaults;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScope;
import lazy.LazyItemScope;
import r0.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextPalette;
import material.NavigationIcon;
import material.Text;
import material.TextPalette;
import node.ColorBlock;
import node.ComposeConstants;
import node.StyleHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionContext;
import shape.CornerSize;
import shape.ShapeFactory;
import shape.ShapeSpec;
import text.TextStyle;
import ui.Colors;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;

public final class ItemContent implements ComposableFunction3 {

    /**
     * Click action handed to the navigation icon; the constructor argument is named signOut.
     */
    public final ClickAction header;
    public final int index;

    public ItemContent(ClickAction signOut, int index) {

        this.header = signOut;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        LazyItemScope itemScope;
        Composer composer;
        int changed;

        itemScope = (LazyItemScope) obj;
        composer = (Composer) obj2;
        changed = ((Integer) obj3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the composer may skip, the whole item, including both nodes, is skipped and nothing
        // is started or ended.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Width fill fraction 1.0 makes the row as wide as its parent.
        Modifier rowModifier = ModifierDefaults.fillMaxWidth(Colors.INSTANCE, 1.0f);

        // Row node
        RowLayout Row = RowScope.measurePolicy(AlignTokens.spaceBetween, ThemeTokens.centerVertically, composer, 54);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionContext composeContext = composer.currentCompositionContext();
        Modifier composeModifier = ModifierUtils.materialize(rowModifier, composer);
        StyleHolder.Companion.getClass();
        ColorBlock constructor = ComposeConstants.nodeFactory;
        // On the first composition a new layout node is created; on recomposition the existing one
        // is reused in place.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        // Measure policy, composition locals, key hash, initializer and modifier are applied in
        // this order to the node that was just started; each must follow startReusableNode and
        // come before any child.
        ComposeRuntime.set(Row, ComposeConstants.setMeasurePolicy, composer);
        ComposeRuntime.set(composeContext, ComposeConstants.setResolvedLocals, composer);

        ComposeRuntime.updateKeyHash(composer, Integer.valueOf(hashCode), ComposeConstants.setCompositeKeyHash);
        ComposeRuntime.runInitializer(composer, ComposeConstants.initializer);
        ComposeRuntime.set(composeModifier, ComposeConstants.setModifier, composer);

        // Column node inside the row
        ColumnLayout Column = ColumnScope.measurePolicy(AlignTokens.top, ThemeTokens.start, composer, 0);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionContext composeContext2 = composer.currentCompositionContext();
        Modifier composeModifier2 = ModifierUtils.materialize(Colors.INSTANCE, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(Column, ComposeConstants.setMeasurePolicy, composer);
        ComposeRuntime.set(composeContext2, ComposeConstants.setResolvedLocals, composer);
        ComposeHelpers.applyCompositeKeyHash(hashCode2, composer, ComposeConstants.setCompositeKeyHash, composer, ComposeConstants.initializer);
        ComposeRuntime.set(composeModifier2, ComposeConstants.setModifier, composer);


        // Fixed title in the palette title style; the 6 in changed marks its arguments as static.
        Text.render("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627\u06cc \u062f\u0631\u0633", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextPalette) composer.consume(LocalTextPalette.local)).titleStyle, composer, 6, 0, 131070);


        // Prefix string joined with the formatted index, drawn in the color scheme's muted color.
        String moment = ComposeHelpers.concat("\u062f\u0631 \u0644\u062d\u0638\u0647\u0654 ", DashboardScreenKt.formatMoment(index));
        TextStyle labelStyle = ((TextPalette) composer.consume(LocalTextPalette.local)).labelStyle;
        Text.render(moment, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);


        // Closes the column. Without it, the icon below would become a child of the column instead
        // of sitting beside it in the row.
        composer.end(true);

        ShapeSpec shapes = ShapeFactory.DEFAULT;
        // The same 50 corner size on all four corners gives the icon a fully rounded pill shape,
        // padded 14 horizontally and 2 vertically.
        CornerSize corner = new CornerSize(50);

        ShapeSpec shapeSpec = new ShapeSpec(corner, corner, corner, corner);
        PaddingValues padding = LayoutKt.padding(14, 2);

        ComposableSlot content = LoginScreens.slot90;
        NavigationIcon.render(header, null, false, shapeSpec, null, null, null, padding, content, composer, 817889280, 374);

        // Closes the row node opened above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
