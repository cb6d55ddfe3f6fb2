/*
 * Renders many small UI pieces from one function object, chosen by the stored screenIndex. invoke
 * switches on that index: most cases take a Composer and an Integer change mask, then either emit
 * buttons, labels and layout nodes or skip the whole group. Index 0 instead maps a scroll state to
 * an icon, and indices 1 and 3 forward to chart-screen content. The phone icon (index 25) and the
 * delete icon (the default case) are built from vector paths on first use and kept in static
 * fields on ReplayIcons and PipIcons. Every later call reuses those cached vectors.
 */
package app.search.ui;

import app.icons.CustomIcons;
import navigation.NavigationCache;
import app.notes.PipIcons;
import app.phone.ReplayIcons;
import app.scheduling.StringResources;
import app.screens.ScreenIcons;
import app.ui.ChartsKt;
import app.ui.PageCommon;
import checks.Preconditions;
import foundation.BorderStroke;
import foundation.Updater;
import gestures.Orientation;
import graphics.ColorValues;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.AlignTokens;
import layout.BoxKt;
import v.ColumnKt;
import layout.ColumnLayout;
import layout.LayoutKt;
import layout.RowLayout;
import layout.RowScope;
import layout.SizeKt;
import layout.WeightModifier;
import material.ActionButton;
import r0.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextPalette;
import material.Text;
import material.TextPalette;
import measure.BoxScope;
import node.ClickBlock;
import node.ColorBlock;
import node.ComposeConstants;
import node.UpdateBlock;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import shape.ShapeFactory;
import text.TextColor;
import textstyle.TextOverflow;
import ui.Alignment;
import ui.ArrangementType;
import i1.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.ThemeTokens;
import v1.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import path.PathBuilder;

/**
 * One class serves about thirty different content lambdas. The only state is screenIndex, fixed at
 * construction, so two instances with the same index always render the same thing. The meaning of
 * the two invoke arguments depends on that index.
 */
public final class ScreenContent implements Function2 {
   /**
    * Selects the switch branch in invoke. Values 0 to 28 have their own case. Any other value,
    * including negatives or 29, falls to the default branch, which draws the delete-note button.
    */
   public final int screenIndex;

   /**
    * Stores the index as given; nothing checks its range, because out-of-range values are handled
    * by the default branch.
    */
   public ScreenContent(int screenIndex) {
      this.screenIndex = screenIndex;
   }

   /**
    * The first argument is ignored, so this builds the same object as the one-argument constructor
    * with the same screenIndex.
    */
   public ScreenContent(int unused, int screenIndex) {
      this.screenIndex = screenIndex;
   }

   /**
    * Body for index 25, kept out of invoke. o1 must be a Composer and o2 a non-null Integer.
    * Otherwise the casts throw ClassCastException, or unboxing a null throws NullPointerException.
    * It always returns Unit.INSTANCE.
    */
   private final Object phoneIcon(Object o1, Object o2) {
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // The composer decides from the change mask whether this group must run again. When it
      // declines, the else branch skips to the group end and the previously emitted button stays.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The icon is built once and cached.
         ImageVector icon = ReplayIcons.outlinedPhone;
         if (icon == null) {
            // The string names the vector; the remaining arguments are passed through to the
            // builder unchanged.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorValues.black);
            // The path is built from three subpaths, each opened by a moveTo or moveToRelative.
            // Relative commands offset from the current pen point rather than from the origin, so
            // reordering any command shifts every relative segment after it.
            PathBuilder path = new PathBuilder(3);
            path.moveTo(6.54F, 5.0F);
            path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
            path.lineToRelative(-1.2F, 1.2F);
            path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
            path.horizontalLineToRelative(1.51F);
            path.moveToRelative(9.86F, 12.02F);
            path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
            path.verticalLineToRelative(1.49F);
            path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
            path.lineToRelative(1.2F, -1.19F);
            path.moveTo(7.5F, 3.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-3.49F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
            path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
            path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.lineToRelative(-2.2F, 2.2F);
            path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
            path.lineToRelative(2.2F, -2.2F);
            path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
            path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            // Adds the collected path nodes to the builder with the solid black fill. The fill
            // colour is baked into the cached vector itself.
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
            icon = builder.build();
            // Publishes the built vector to the shared static, so the phone icon is constructed
            // once per process, not once per composition.
            ReplayIcons.outlinedPhone = icon;
         }
         // Shown with no content description, so this button carries no accessible label of its
         // own.
         ActionButton.show(icon, null, null, 0L, composer, 48, 12);
      } else {
         // Skipping keeps the slot table aligned with the previous composition without emitting
         // anything new.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // Read once; the switch below dispatches on this copy.
      int index = this.screenIndex;
      // The empty modifier that every size, padding and spacer chain in the cases below starts
      // from.
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            // Unlike every other case, o2 here is a ScrollState and o1 is not used. The result is
            // an icon from ScreenIcons, not Unit, so callers for index 0 must expect a different
            // return type.
            ScrollState state = (ScrollState) o2;
            // The second argument is true only when the orientation state currently holds
            // Orientation.Vertical. For example, a horizontal scroller passes false along with its
            // current position.
            return ScreenIcons.iconFor(state.position.current(), (Orientation) state.orientationState.getValue() == Orientation.Vertical);
         }
         case 1: {
            Composer composer = (Composer) o1;
            // Ignores o2 and hands ChartScreen its own flags, computed by updateChangedFlags(1)
            // rather than taken from the caller's mask.
            ChartsKt.ChartScreen(composer, ComposeRuntime.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reads both theme values from composition locals, so this text follows whichever
               // palette and colour scheme are provided above it.
               TextColor style = ((TextPalette) composer.consume(LocalTextPalette.key)).primary;
               long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface;
               // A Persian empty-period message that fills the full width with 16 units of
               // padding, drawn in onSurface colour with the primary text style.
               Text.show("سازمانی با دان فعال در این بازه نیست.", LayoutKt.padded(SizeKt.fillFraction(base, 1.0F), 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) o1;
            // Like case 1, this forwards with fixed flags, updateChangedFlags(7), and does not use
            // the caller's change mask.
            ChartsKt.EmptyState(composer, ComposeRuntime.updateChangedFlags(7));
            return unit;
         }
         case 4: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A back button whose content description is the Persian word for "back". Cases 9,
               // 15 and 27 emit the same button.
               ActionButton.show(NavigationCache.backIcon(), "بازگشت", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The row spans the full width with 16 units of padding; its children are centred
               // vertically.
               Modifier rowModifier = LayoutKt.padded(SizeKt.fillFraction(base, 1.0F), 16);
               ArrangementType verticalCenter = ThemeTokens.verticalCenter;
               RowLayout rowLayout = RowScope.layout(AlignTokens.verticalCenter, verticalCenter, composer, 48);
               // The 64-bit composite key is folded to an int by XOR-ing its two halves. For
               // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext locals = composer.getCompositionContext();
               // Resolves composed modifier elements against the current composer before the
               // result is attached to the node.
               Modifier materialized = ModifierUtils.materialize(rowModifier, composer);
               ColorBlock createNode = ComposeConstants.createNodeBlock;
               // Emit the row node: create it on first composition, reuse it afterwards.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               // These setters run after the node exists and before any child is emitted: measure
               // policy, composition locals, key hash, the apply block, then the modifier.
               // Children added later attach to this configured row.
               ComposeRuntime.set(rowLayout, ComposeConstants.setMeasurePolicy, composer);
               ComposeRuntime.set(locals, ComposeConstants.setCompositionContext, composer);
               ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeConstants.setCompositeKeyHash);
               ComposeRuntime.apply(composer, ComposeConstants.applyBlock);
               ComposeRuntime.set(materialized, ComposeConstants.setModifier, composer);
               ImageVector personIcon = CustomIcons.person();
               CompositionLocalKey colorKey = LocalColorScheme.key;
               // A person icon tinted with the scheme's surface colour.
               ActionButton.show(personIcon, null, null, ((ColorScheme) composer.consume(colorKey)).surface, composer, 48, 4);
               // Fixed 10-unit gap between the icon and the label.
               LayoutKt.Spacer(SizeKt.width(base, 10), composer);
               TextColor style = ((TextPalette) composer.consume(LocalTextPalette.key)).secondary;
               // A layout weight must be greater than zero; the constant 1.0 satisfies that, so no
               // failure is raised.
               if (!(1.0F > 0.0)) {
                  Preconditions.check("invalid weight; must be greater than zero");
               }
               // The weighted label takes the width left over in the row. That pushes the arrow
               // button emitted next to the far end.
               Text.show("تنظیمات حساب", new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131068);
               ActionButton.show(CustomIcons.arrowForward(), null, null, ((ColorScheme) composer.consume(colorKey)).onSurface, composer, 48, 4);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Plain text with a null style, so the Text default styling applies. Cases 7, 8,
               // 13, 14, 21, 24 and 28 follow the same pattern with different strings.
               Text.show("خروج از حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.show("آیا می\u200cخواهی از حساب آموزنو خارج شوی؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.show("معرفی دوستان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionButton.show(NavigationCache.backIcon(), "بازگشت", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The default screen icon with no content description. Case 17 is identical.
               ActionButton.show(ScreenIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A clear button with a Persian "clear" description. Case 18 is identical.
               ActionButton.show(StringResources.clearIcon(), "پاک کردن", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector starIcon = CustomIcons.star();
               long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).surface;
               // The star is padded by 8 and then sized to 18, tinted with the surface colour. It
               // uses its own flag values because a modifier is passed.
               ActionButton.show(starIcon, null, SizeKt.sized(LayoutKt.padded(base, 8), 18), color, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.show("مجموع دان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.show("میانگین هر عضو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionButton.show(NavigationCache.backIcon(), "بازگشت", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A full-width column with 24 units of padding that centres its children
               // horizontally. It holds the no-results block.
               Modifier columnModifier = LayoutKt.padded(SizeKt.fillFraction(base, 1.0F), 24);
               Alignment horizontalCenter = ThemeTokens.horizontalCenter;
               ColumnLayout columnLayout = ColumnKt.layout(AlignTokens.topStart, horizontalCenter, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext locals = composer.getCompositionContext();
               Modifier materialized = ModifierUtils.materialize(columnModifier, composer);
               ColorBlock createNode = ComposeConstants.createNodeBlock;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(columnLayout, ComposeConstants.setMeasurePolicy, composer);
               ComposeRuntime.set(locals, ComposeConstants.setCompositionContext, composer);
               ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeConstants.setCompositeKeyHash);
               ComposeRuntime.apply(composer, ComposeConstants.applyBlock);
               ComposeRuntime.set(materialized, ComposeConstants.setModifier, composer);
               // The default icon at size 42, tinted onSurface, heads the block.
               ImageVector icon = ScreenIcons.defaultIcon();
               Modifier iconSize = SizeKt.sized(base, 42);
               CompositionLocalKey colorKey = LocalColorScheme.key;
               ActionButton.show(icon, null, iconSize, ((ColorScheme) composer.consume(colorKey)).onSurface, composer, 432, 0);
               LayoutKt.Spacer(SizeKt.height(base, 10), composer);
               CompositionLocalKey textKey = LocalTextPalette.key;
               // The heading uses the palette's secondary style. The hint below uses the primary
               // style and passes TextOverflow(3).
               Text.show("نتیجه\u200cای پیدا نشد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextPalette) composer.consume(textKey)).secondary, composer, 6, 0, 131070);
               // Case 16 places a 4-unit gap between heading and hint; case 19 has the same block
               // without this gap.
               LayoutKt.Spacer(SizeKt.height(base, 4), composer);
               TextColor style = ((TextPalette) composer.consume(textKey)).primary;
               Text.show("عبارت دیگری را امتحان کن یا در سایت جستجو کن.", null, ((ColorScheme) composer.consume(colorKey)).onSurface, 0L, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 130042);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionButton.show(ScreenIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionButton.show(StringResources.clearIcon(), "پاک کردن", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same no-results column as case 16, minus the spacer between the two texts.
               Modifier columnModifier = LayoutKt.padded(SizeKt.fillFraction(base, 1.0F), 24);
               Alignment horizontalCenter = ThemeTokens.horizontalCenter;
               ColumnLayout columnLayout = ColumnKt.layout(AlignTokens.topStart, horizontalCenter, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext locals = composer.getCompositionContext();
               Modifier materialized = ModifierUtils.materialize(columnModifier, composer);
               ColorBlock createNode = ComposeConstants.createNodeBlock;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(columnLayout, ComposeConstants.setMeasurePolicy, composer);
               ComposeRuntime.set(locals, ComposeConstants.setCompositionContext, composer);
               ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeConstants.setCompositeKeyHash);
               ComposeRuntime.apply(composer, ComposeConstants.applyBlock);
               ComposeRuntime.set(materialized, ComposeConstants.setModifier, composer);
               ImageVector icon = ScreenIcons.defaultIcon();
               Modifier iconSize = SizeKt.sized(base, 42);
               CompositionLocalKey colorKey = LocalColorScheme.key;
               ActionButton.show(icon, null, iconSize, ((ColorScheme) composer.consume(colorKey)).onSurface, composer, 432, 0);
               LayoutKt.Spacer(SizeKt.height(base, 10), composer);
               CompositionLocalKey textKey = LocalTextPalette.key;
               Text.show("نتیجه\u200cای پیدا نشد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextPalette) composer.consume(textKey)).secondary, composer, 6, 0, 131070);
               TextColor style = ((TextPalette) composer.consume(textKey)).primary;
               Text.show("عبارت دیگری را امتحان کن یا در سایت جستجو کن.", null, ((ColorScheme) composer.consume(colorKey)).onSurface, 0L, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 130042);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Unlike case 5, the row only gets 16 units of padding and no full-width fill, so
               // its width comes from its children.
               Modifier rowModifier = LayoutKt.padded(base, 16);
               ArrangementType verticalCenter = ThemeTokens.verticalCenter;
               RowLayout rowLayout = RowScope.layout(AlignTokens.verticalCenter, verticalCenter, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext locals = composer.getCompositionContext();
               Modifier materialized = ModifierUtils.materialize(rowModifier, composer);
               ColorBlock createNode = ComposeConstants.createNodeBlock;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               // The setter blocks are held in locals because three nested nodes (row, box,
               // column) reuse them.
               UpdateBlock setMeasurePolicy = ComposeConstants.setMeasurePolicy;
               ComposeRuntime.set(rowLayout, setMeasurePolicy, composer);
               UpdateBlock setLocals = ComposeConstants.setCompositionContext;
               ComposeRuntime.set(locals, setLocals, composer);
               Integer boxedKeyHash = keyHash;
               UpdateBlock setKeyHash = ComposeConstants.setCompositeKeyHash;
               ComposeRuntime.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
               ClickBlock applyBlock = ComposeConstants.applyBlock;
               ComposeRuntime.apply(composer, applyBlock);
               UpdateBlock setModifier = ComposeConstants.setModifier;
               ComposeRuntime.set(materialized, setModifier, composer);
               // Icon box with a background shape.
               Modifier iconBoxSize = SizeKt.sized(base, 48);
               CompositionLocalKey colorKey = LocalColorScheme.key;
               // A 48-unit square box bordered in the scheme's background colour with a rectangle
               // shape. It holds the info icon.
               Modifier iconBoxModifier = BorderStroke.border(iconBoxSize, ((ColorScheme) composer.consume(colorKey)).background, ShapeFactory.rectangle);
               // The box centres its single child.
               BoxScope boxPolicy = BoxKt.box(ThemeTokens.center, false);
               int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext boxLocals = composer.getCompositionContext();
               Modifier boxMaterialized = ModifierUtils.materialize(iconBoxModifier, composer);
               // This node opens inside the still-open row, so the box becomes the row's first
               // child.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
               ComposeRuntime.set(boxLocals, setLocals, composer);
               // Nested nodes set the key hash and run the apply block through this one call; the
               // outer row made two separate calls for the same steps.
               Updater.update(boxKeyHash, composer, setKeyHash, composer, applyBlock);
               ComposeRuntime.set(boxMaterialized, setModifier, composer);
               ActionButton.show(NavigationCache.infoIcon(), null, null, ((ColorScheme) composer.consume(colorKey)).surface, composer, 48, 4);
               // Closes the box; the spacer that follows becomes a sibling inside the row.
               composer.endNode(true);
               LayoutKt.Spacer(SizeKt.width(base, 12), composer);
               if (!(1.0F > 0.0)) {
                  Preconditions.check("invalid weight; must be greater than zero");
               }
               WeightModifier weight = new WeightModifier(1.0F, true);
               // A start-aligned column whose only modifier is the weight, so it fills the space
               // between the icon box and the arrow.
               ColumnLayout columnLayout = ColumnKt.layout(AlignTokens.topStart, ThemeTokens.horizontalStart, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext columnLocals = composer.getCompositionContext();
               Modifier columnMaterialized = ModifierUtils.materialize(weight, composer);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(columnLayout, setMeasurePolicy, composer);
               ComposeRuntime.set(columnLocals, setLocals, composer);
               Updater.update(columnKeyHash, composer, setKeyHash, composer, applyBlock);
               ComposeRuntime.set(columnMaterialized, setModifier, composer);
               CompositionLocalKey textKey = LocalTextPalette.key;
               // A two-line message: the heading uses the secondary style, and the subtitle uses
               // the tertiary style in onSurface colour.
               Text.show("هنوز دوره\u200cای نداری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextPalette) composer.consume(textKey)).secondary, composer, 6, 0, 131070);
               TextColor style = ((TextPalette) composer.consume(textKey)).tertiary;
               Text.show("از فروشگاه آموزنو یک دوره انتخاب کن.", null, ((ColorScheme) composer.consume(colorKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
               // Closes the column, so the arrow button lands in the row after it.
               composer.endNode(true);
               ActionButton.show(CustomIcons.arrowForward(), null, null, ((ColorScheme) composer.consume(colorKey)).onSurface, composer, 48, 4);
               // Closes the outer row. All three nodes opened in this case are closed innermost
               // first: box, then column, then row.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.show("جستجوی دوره یا کد دوره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A start-aligned, full-width column with 16 units of padding, holding a heading
               // and an explanatory line.
               Modifier columnModifier = LayoutKt.padded(SizeKt.fillFraction(base, 1.0F), 16);
               ColumnLayout columnLayout = ColumnKt.layout(AlignTokens.topStart, ThemeTokens.horizontalStart, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext locals = composer.getCompositionContext();
               Modifier materialized = ModifierUtils.materialize(columnModifier, composer);
               ColorBlock createNode = ComposeConstants.createNodeBlock;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(columnLayout, ComposeConstants.setMeasurePolicy, composer);
               ComposeRuntime.set(locals, ComposeConstants.setCompositionContext, composer);
               ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeConstants.setCompositeKeyHash);
               ComposeRuntime.apply(composer, ComposeConstants.applyBlock);
               ComposeRuntime.set(materialized, ComposeConstants.setModifier, composer);
               CompositionLocalKey textKey = LocalTextPalette.key;
               Text.show("هنوز آزمون یا مدرکی نداری.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextPalette) composer.consume(textKey)).secondary, composer, 6, 0, 131070);
               TextColor style = ((TextPalette) composer.consume(textKey)).tertiary;
               // The explanatory text contains zero-width non-joiners, so it must be kept intact
               // character by character.
               Text.show("با تکمیل درس\u200cها و شرکت در آزمون نهایی، مدرک دوره صادر می\u200cشود.", null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A back button drawn with a transparent colour and different flag values from the
               // other back-button cases.
               ActionButton.show(NavigationCache.backIcon(), "بازگشت", null, ColorValues.transparent, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.show("شماره موبایل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 25:
            // Index 25 is delegated to phoneIcon, which takes the same Composer and change-mask
            // arguments.
            return this.phoneIcon(o1, o2);
         case 26: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column fills the size given by fillMax applied to fillWidth.
               Modifier fillModifier = LayoutKt.fillMax(SizeKt.fillWidth);
               Alignment horizontalCenter = ThemeTokens.horizontalCenter;
               // Children are centred on both axes.
               ColumnLayout columnLayout = ColumnKt.layout(AlignTokens.centerHorizontal, horizontalCenter, composer, 54);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext locals = composer.getCompositionContext();
               Modifier materialized = ModifierUtils.materialize(fillModifier, composer);
               ColorBlock createNode = ComposeConstants.createNodeBlock;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(columnLayout, ComposeConstants.setMeasurePolicy, composer);
               ComposeRuntime.set(locals, ComposeConstants.setCompositionContext, composer);
               ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeConstants.setCompositeKeyHash);
               ComposeRuntime.apply(composer, ComposeConstants.applyBlock);
               ComposeRuntime.set(materialized, ComposeConstants.setModifier, composer);
               // The label is drawn first, followed by an 18-unit gap.
               PageCommon.FloatingLabel1(null, 96, 0L, composer, 48);
               LayoutKt.Spacer(SizeKt.height(base, 18), composer);
               CompositionLocalKey textKey = LocalTextPalette.key;
               TextColor titleStyle = ((TextPalette) composer.consume(textKey)).disabled;
               CompositionLocalKey colorKey = LocalColorScheme.key;
               // A one-word title in the disabled text style and surface colour.
               Text.show("آموزنو", null, ((ColorScheme) composer.consume(colorKey)).surface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               LayoutKt.Spacer(SizeKt.height(base, 4), composer);
               TextColor style = ((TextPalette) composer.consume(textKey)).primary;
               // A preparing message ending in a single ellipsis character, set 4 units below the
               // title.
               Text.show("در حال آماده\u200cسازی…", null, ((ColorScheme) composer.consume(colorKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionButton.show(NavigationCache.backIcon(), "بازگشت", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.show("یادداشت جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Reached for every index outside 0 to 28. It draws a delete-note button, so a bad
            // index shows this button rather than failing.
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The icon is built once and cached.
               ImageVector icon = PipIcons.deleteOutline;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidBrush fill = new SolidBrush(ColorValues.black);
                  PathBuilder path = new PathBuilder(3);
                  // Three closed subpaths, each started by an absolute moveTo, so each subpath's
                  // position does not depend on the one before.
                  path.moveTo(6.0F, 19.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(18.0F, 7.0F);
                  path.lineTo(6.0F, 7.0F);
                  path.verticalLineToRelative(12.0F);
                  path.close();
                  path.moveTo(8.0F, 9.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineToRelative(10.0F);
                  path.lineTo(8.0F, 19.0F);
                  path.lineTo(8.0F, 9.0F);
                  path.close();
                  path.moveTo(15.5F, 4.0F);
                  path.lineToRelative(-1.0F, -1.0F);
                  path.horizontalLineToRelative(-5.0F);
                  path.lineToRelative(-1.0F, 1.0F);
                  path.lineTo(5.0F, 4.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.lineTo(19.0F, 4.0F);
                  path.horizontalLineToRelative(-3.5F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                  icon = builder.build();
                  // Stored so that every later default-branch call reuses this vector.
                  PipIcons.deleteOutline = icon;
               }
               long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface;
               // The button is sized 18, tinted onSurface, and labelled with a Persian "delete
               // note" description for accessibility.
               ActionButton.show(icon, "حذف یادداشت", SizeKt.sized(base, 18), color, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
