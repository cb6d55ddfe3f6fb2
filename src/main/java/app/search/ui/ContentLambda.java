/*
 * Implements a three-argument composable function object whose behaviour is fixed by an integer at
 * construction. invoke switches on caseIndex and runs one of thirty small bodies (cases 0 to 28
 * plus the default), so one class serves as many lambdas. Case 0 takes a Modifier and returns it
 * extended with a draw-behind step tinted by the current content color. Every other case takes a
 * scope receiver, a Composer and an Integer change mask, and returns Unit. Those cases share one
 * sequence: check that the receiver is non-null, ask the composer whether to run, then either skip
 * the group or emit labels, section headers, spacers, icons or a centered box holding a divider.
 */
package app.search.ui;

import app.scheduling.StringResources;
import app.ui.LoginScreens;
import app.ui.ChartsKt;
import content.Color;
import content.LocalContentColor;
import kotlin.Unit;
import draw.DrawModifiers;
import functions.ComposableFunction3;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.LayoutKt;
import layout.ModifierDefaults;
import layout.RowScope;
import lazy.LazyItemScope;
import material.ActionButton;
import r0.ColorScheme;
import material.DividerKt;
import material.LocalColorScheme;
import material.LocalTextPalette;
import material.Text;
import material.TextPalette;
import g2.MeasurePolicy;
import node.ColorBlock;
import node.ComposeConstants;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import text.TextColor;
import ui.Colors;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;
import v1.ImageVector;

/** Shared composable lambda bodies, selected by {@code caseIndex}. */
public final class ContentLambda implements ComposableFunction3 {
    /**
     * Set once by the constructor and never reassigned. Any value outside 0 to 28, including a
     * negative one, selects the default branch of invoke.
     */
    public final int caseIndex;

    /**
     * No range check is made, so an instance can be built for any int. Callers pick the body they
     * want by its index.
     */
    public ContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The meaning of each argument depends on caseIndex. obj is cast to Modifier, LazyItemScope or
     * RowScope, obj2 is always cast to Composer, and obj3 is unboxed as an Integer in every branch
     * except case 0, which ignores it. A wrong argument type raises ClassCastException at the
     * cast, and a null obj3 fails on unboxing in the other branches.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: 
                Modifier modifier = (Modifier) obj;
                Composer $composer = (Composer) obj2;
                $composer.startReplaceGroup(-2126899193);
                // Reads the ambient content color and takes its packed long value. That value is
                // both the key compared against the previous composition and the value captured by
                // the draw lambda.
                long j = ((Color) $composer.consume(LocalContentColor.INSTANCE)).value;
                boolean $dirty = $composer.changed(j);
                Object remembered = $composer.rememberedValue();
                // The lambda is rebuilt only when the color changed since the last pass or when
                // nothing has been stored yet (the slot still holds the ComposerEmpty marker).
                // Otherwise the stored instance is reused, so the draw modifier keeps the same
                // function object across recompositions with an unchanged color.
                if ($dirty || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new LongLambda(j, 0);
                    $composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                // Appends the draw-behind step to the incoming modifier instead of replacing it,
                // so modifiers already in the chain stay in effect.
                Modifier modifier2 = modifier.then(DrawModifiers.drawBehind(Colors.INSTANCE, function1));
                $composer.endNode(false);
                // Only case 0 returns a Modifier; every other branch returns Unit.INSTANCE.
                return modifier2;
            case 1: 
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws if the item-scope receiver is null. The scope is not otherwise used in
                // this body.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 0 of the change mask, and whether bits 0 and 4 together equal 16, decide
                // whether the body runs. For example, changed = 16 gives 16 & 1 = 0 and 16 & 17 =
                // 16, so the second argument is false. changed = 17 gives 1 and 17 != 16, so it is
                // true. When shouldExecute returns false, the group is skipped and the body below
                // is bypassed.
                if (!$composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits a headline-plus-detail empty-state message through the shared helper, with
                // both lines as fixed literals.
                app.ui.ComposerExtensions.showLabeledRow("هنوز مدرکی صادر نشده است.", "مدرک پس از قبولی در آزمون دوره صادر می‌شود.", $composer2, 54);
                return Unit.INSTANCE;
            case 2: 
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!$composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the same helper as case 1 with another pair of literals. The default branch
                // passes a nearly identical pair, so editing one of these messages may call for
                // editing the other.
                app.ui.ComposerExtensions.showLabeledRow("تراکنشی ثبت نشده است.", "خریدها و فاکتورها اینجا نمایش داده می‌شوند.", $composer3, 54);
                return Unit.INSTANCE;
            case 3: 
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!$composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    $composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Another headline-plus-detail empty state. The trailing flag 54 is the same as in
                // cases 1, 2, 4 and the default branch.
                app.ui.ComposerExtensions.showLabeledRow("درخواست پشتیبانی نداری.", "در صورت نیاز از سایت نمونه تیکت ثبت کن.", $composer4, 54);
                return Unit.INSTANCE;
            case 4: 
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!$composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    $composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same helper and flag again; only the two literals differ from the neighbouring
                // cases.
                app.ui.ComposerExtensions.showLabeledRow("دستگاهی ثبت نشده است.", "ورودهای امن حساب اینجا نمایش داده می‌شوند.", $composer5, 54);
                return Unit.INSTANCE;
            case 5: 
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (!$composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    $composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits only a fixed 16-unit vertical gap as the list item. Case 28 does the same
                // with 10 units.
                LayoutKt.Spacer(ModifierDefaults.height(Colors.INSTANCE, 16), $composer6);
                return Unit.INSTANCE;
            case 6: 
                RowScope rowScope = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                // The TextButton cases check a RowScope receiver, so their bodies serve as button
                // content laid out in a row.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!$composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    $composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A label-only Text call: every parameter after the string is passed as null or
                // zero, with the same trailing int arguments each time. Cases 7 to 11, 13, 14 and
                // 16 repeat this exact shape with other labels.
                Text.Text$default("عضویت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                return Unit.INSTANCE;
            case 7: 
                RowScope rowScope2 = (RowScope) obj;
                Composer $composer8 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (!$composer8.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    $composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.Text$default("خروج", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                return Unit.INSTANCE;
            case 8: 
                RowScope rowScope3 = (RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (!$composer9.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    $composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same label-only shape as case 6; only the literal differs.
                Text.Text$default("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            case 9: 
                RowScope rowScope4 = (RowScope) obj;
                Composer $composer10 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (!$composer10.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    $composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.Text$default("کپی کد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                return Unit.INSTANCE;
            case 10: 
                RowScope rowScope5 = (RowScope) obj;
                Composer $composer11 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (!$composer11.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    $composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Again the label-only form. Keeping the flag arguments identical across these
                // cases matters, because they travel with the all-default argument list.
                Text.Text$default("باشه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            case 11: 
                RowScope rowScope6 = (RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (!$composer12.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    $composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.Text$default("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                return Unit.INSTANCE;
            case 12: 
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer $composer13 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (!$composer13.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    $composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the box modifier: full width first, then 18 units through
                // paddingX$default, applied in that order on the chain.
                Modifier modifierFillMaxWidth$default = ModifierDefaults.fillMaxWidth(Colors.INSTANCE, 1.0f);
                Modifier modifierPaddingX$default = LayoutKt.paddingX$default(modifierFillMaxWidth$default, 0.0f, 18, 1);
                // Centre alignment with the second flag false gives the measure policy that the
                // node receives through SetMeasurePolicy below.
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(ThemeTokens.Center, false);
                // The key hash, the composition context and the materialized modifier are captured
                // before startNode, because the set calls after it write them into the node.
                int iHashCode = Long.hashCode($composer13.currentCompositeKeyHash);
                CompositionContext compositionContextGetCompositionContext = $composer13.getCompositionContext();
                Modifier modifier3 = ModifierUtils.materialize(modifierPaddingX$default, $composer13);
                ColorBlock constructor = ComposeConstants.Constructor;
                // Emit a centered box node holding the indicator
                $composer13.startNode();
                // On a first composition the composer is inserting, so a new node is built with
                // the constructor factory. On later passes the node already in place is reused
                // with useNode.
                if ($composer13.inserting) {
                    $composer13.createNode(constructor);
                } else {
                    $composer13.useNode();
                }
                // Each set call writes one property into the current node. They run before the
                // divider is emitted, so the box is configured before its child appears.
                ComposeRuntime.set(measurePolicyRememberBoxMeasurePolicy, ComposeConstants.SetMeasurePolicy, $composer13);
                ComposeRuntime.set(compositionContextGetCompositionContext, ComposeConstants.SetCompositionContext, $composer13);
                ComposeRuntime.setCompositeKeyHash($composer13, iHashCode, ComposeConstants.SetCompositeKeyHash);
                ComposeRuntime.setValue($composer13, ComposeConstants.SetCompositionLocals);
                ComposeRuntime.set(modifier3, ComposeConstants.SetModifier, $composer13);
                // Because it is emitted between startNode and endNode, the divider becomes the
                // only child of the box, with 20 units of padding around it.
                DividerKt.HorizontalDivider(ModifierDefaults.padding(Colors.INSTANCE, 20), 0L, 2, 0L, 0, 0.0f, $composer13, 390, 58);
                // Closes the node opened by startNode above; the two calls must stay paired.
                $composer13.endNode(true);
                return Unit.INSTANCE;
            case 13: 
                RowScope rowScope7 = (RowScope) obj;
                Composer $composer14 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (!$composer14.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    $composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 16 shows the same label. Cases 24 and 27 show it again after a leading
                // icon.
                Text.Text$default("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                return Unit.INSTANCE;
            case 14: 
                RowScope rowScope8 = (RowScope) obj;
                Composer $composer15 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (!$composer15.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    $composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.Text$default("سایت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                return Unit.INSTANCE;
            case 15: 
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer $composer16 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (!$composer16.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    $composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads the titleMedium style and the onSurface color from the ambient palette and
                // color scheme while this item composes.
                TextColor textStyle = ((TextPalette) $composer16.consume(LocalTextPalette.INSTANCE)).titleMedium;
                long onSurface = ((ColorScheme) $composer16.consume(LocalColorScheme.INSTANCE)).onSurface;
                Modifier modifierFillMaxWidth$default2 = ModifierDefaults.fillMaxWidth(Colors.INSTANCE, 1.0f);
                Modifier modifier4 = LayoutKt.paddingX$default(modifierFillMaxWidth$default2, 0.0f, 16, 1);
                // Unlike the label-only calls, this Text passes a modifier, a color and a style,
                // and it uses different trailing flag values to match.
                Text.Text$default("موردی با این نام پیدا نشد.", modifier4, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer16, 54, 0, 131064);
                return Unit.INSTANCE;
            case 16: 
                RowScope rowScope9 = (RowScope) obj;
                Composer $composer17 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (!$composer17.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    $composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.Text$default("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            case 17: 
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer $composer18 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (!$composer18.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    $composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same pattern as case 15, but with the bodyMedium style in place of titleMedium.
                TextColor textStyle2 = ((TextPalette) $composer18.consume(LocalTextPalette.INSTANCE)).bodyMedium;
                long onSurface2 = ((ColorScheme) $composer18.consume(LocalColorScheme.INSTANCE)).onSurface;
                Modifier modifierFillMaxWidth$default3 = ModifierDefaults.fillMaxWidth(Colors.INSTANCE, 1.0f);
                // Only the second slot of paddingSides$default gets a non-zero amount (6); the
                // other sides are passed as zero.
                Modifier modifierPaddingSides$default = LayoutKt.paddingSides$default(modifierFillMaxWidth$default3, 0.0f, 6, 0.0f, 0.0f, 13);
                Text.Text$default("امتیازها و رتبه‌ها با باشگاه سایت هم‌گام هستند.", modifierPaddingSides$default, onSurface2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer18, 54, 0, 131064);
                return Unit.INSTANCE;
            case 18: 
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer $composer19 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (!$composer19.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    $composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A header with only a title. The null subtitle goes with flag values 6 and 2,
                // while cases 20 and 21, which pass a subtitle, use 54 and 0.
                ChartsKt.SectionHeader("رکوردهای من", null, $composer19, 6, 2);
                return Unit.INSTANCE;
            case 19: 
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer $composer20 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if (!$composer20.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    $composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ChartsKt.SectionHeader("جایگاه من", null, $composer20, 6, 2);
                return Unit.INSTANCE;
            case 20: 
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer $composer21 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if (!$composer21.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    $composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes both a title and a subtitle literal, which is why the flags differ from
                // the title-only headers.
                ChartsKt.SectionHeader("رقابت فردی", "لیدربورد دان", $composer21, 54, 0);
                return Unit.INSTANCE;
            case 21: 
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                Composer $composer22 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if (!$composer22.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    $composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ChartsKt.SectionHeader("رقابت سازمانی", "لیدربورد سازمان‌ها", $composer22, 54, 0);
                return Unit.INSTANCE;
            case 22: 
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                Composer $composer23 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if (!$composer23.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    $composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Hands the whole item to the shared EmptyState composable; it receives nothing
                // but the composer and a flag.
                ChartsKt.EmptyState($composer23, 6);
                return Unit.INSTANCE;
            case 23: 
                LazyItemScope lazyItemScope14 = (LazyItemScope) obj;
                Composer $composer24 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if (!$composer24.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    $composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A title-only header again, with the same flag pair as cases 18 and 19.
                ChartsKt.SectionHeader("تراکنش‌های باشگاه", null, $composer24, 6, 2);
                return Unit.INSTANCE;
            case 24: 
                RowScope rowScope10 = (RowScope) obj;
                Composer $composer25 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                // This case checks a Button receiver rather than TextButton, but otherwise emits
                // the same icon, spacer and label sequence as case 27.
                Intrinsics.checkNotNullParameter(rowScope10, "$this$Button");
                if (!$composer25.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    $composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon, an 8-unit spacer and the label are emitted in this order, and that
                // order sets their order within the row.
                ImageVector imageVectorRetryIcon = StringResources.retryIcon();
                // Icon padding here is 20 units, against 18 in case 27; the icon gets a null
                // second argument in both.
                Modifier modifierPadding3 = ModifierDefaults.padding(Colors.INSTANCE, 20);
                ActionButton.Icon(imageVectorRetryIcon, null, modifierPadding3, 0L, $composer25, 432, 8);
                LayoutKt.Spacer(ModifierDefaults.width(Colors.INSTANCE, 8), $composer25);
                Text.Text$default("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                return Unit.INSTANCE;
            case 25: 
                LazyItemScope lazyItemScope15 = (LazyItemScope) obj;
                Composer $composer26 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if (!$composer26.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    $composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // paddingX$default is applied straight to the base modifier without fillMaxWidth,
                // so this text is not stretched to full width, unlike cases 15 and 17.
                Modifier modifierPaddingX = LayoutKt.paddingX$default(Colors.INSTANCE, 20, 0.0f, 2);
                // Uses the bodyStyle entry from the palette, a third style beside titleMedium and
                // bodyMedium in cases 15 and 17.
                TextColor localTextColor = ((TextPalette) $composer26.consume(LocalTextPalette.INSTANCE)).bodyStyle;
                long j2 = ((ColorScheme) $composer26.consume(LocalColorScheme.INSTANCE)).onSurface;
                Text.Text$default("در دوره‌های شما نتیجه‌ای پیدا نشد.", modifierPaddingX, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, localTextColor, $composer26, 54, 0, 131064);
                return Unit.INSTANCE;
            case 26: 
                LazyItemScope lazyItemScope16 = (LazyItemScope) obj;
                Composer $composer27 = (Composer) obj2;
                int changed26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                if (!$composer27.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    $composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Delegates the item to the footer renderer in LoginScreens, passing only the
                // composer and flag 0.
                LoginScreens.renderFooterText($composer27, 0);
                return Unit.INSTANCE;
            case 27: 
                RowScope rowScope11 = (RowScope) obj;
                Composer $composer28 = (Composer) obj2;
                int changed27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (!$composer28.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    $composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector imageVectorRetryIcon2 = StringResources.retryIcon();
                Modifier modifierPadding4 = ModifierDefaults.padding(Colors.INSTANCE, 18);
                // Same icon call and flags as case 24; only the 18-unit padding above differs.
                ActionButton.Icon(imageVectorRetryIcon2, null, modifierPadding4, 0L, $composer28, 432, 8);
                LayoutKt.Spacer(ModifierDefaults.width(Colors.INSTANCE, 8), $composer28);
                Text.Text$default("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                return Unit.INSTANCE;
            case 28: 
                LazyItemScope lazyItemScope17 = (LazyItemScope) obj;
                Composer $composer29 = (Composer) obj2;
                int changed28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if (!$composer29.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    $composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Spacer-only item, 10 units high, matching case 5 apart from the height.
                LayoutKt.Spacer(ModifierDefaults.height(Colors.INSTANCE, 10), $composer29);
                return Unit.INSTANCE;
            // Catches every index not matched above. An out-of-range caseIndex therefore still
            // renders this empty-state message instead of failing.
            default: 
                LazyItemScope lazyItemScope18 = (LazyItemScope) obj;
                Composer $composer30 = (Composer) obj2;
                int changed29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if (!$composer30.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    $composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Nearly the same text as case 2; only the detail literal differs slightly, so the
                // two are easy to confuse when editing.
                app.ui.ComposerExtensions.showLabeledRow("تراکنشی ثبت نشده است.", "خریدها و فاکتورهای تو اینجا نمایش داده می‌شوند.", $composer30, 54);
                return Unit.INSTANCE;
        }
    }
}
