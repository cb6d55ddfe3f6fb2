/*
 * ComposeLambda2 is a two-argument composable callback whose constructor picks one of four bodies
 * by storing a variant number, and parks that body's captured values in five untyped fields.
 * invoke receives the Composer and an Integer change mask, then casts the fields back using the
 * same slot layout the matching constructor wrote. Variants 0 and 2 forward to DashboardContent
 * and EditorContent with a fresh composite key. Variant 1 emits a bordered layout node holding a
 * lesson note, title and body text fields, and an optional error text. The default branch emits a
 * clickable box that runs the caller's content and the holder's content.
 */
package app.ui;

import app.model.Dashboard;
import app.model.LessonItem;
import app.search.ui.StateLambda;
import composition.ComposableSlot;
import kotlin.Unit;
import foundation.BorderSpec;
import foundation.BorderStroke;
import foundation.Strings;
import functions.BiAction;
import functions.ClickAction;
import functions.ComposableFunction1;
import holder.StateHolderOwner;
import layout.BoxDefaults;
import layout.ModifierDefaults;
import layout.RowAlignment;
import layout.RowPolicy;
import layout.Rows;
import r0.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextPalette;
import material.Text;
import material.TextField;
import material.TextPalette;
import measure.Clickable;
import measure.LayoutPolicy;
import modifier.IconSource;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;
import node.ComposeConstants;
import node.NodeCreator;
import node.OutlinedIconButton;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ObservedState;
import text.TextStyle;

public final class ComposeLambda2 implements BiAction {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke switches on it, and the Modifier
     * constructor's 3 lands in the default branch.
     */
    public final int variant;
    /**
     * The five slots mean different things per variant, and the order is not always the parameter
     * order: in variants 2 and 3 third holds the ClickAction and fourth the text or content, so
     * any change to a constructor must be mirrored in the matching invoke branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 constructor; the trailing int is never read and only distinguishes this overload.
     */
    public ComposeLambda2(OtpViewModel viewModel, Dashboard dashboard, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int unused) {
        variant = 0;
        this.first = viewModel;
        second = dashboard;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }

    /**
     * Variant 3 constructor, read back by invoke's default branch; action goes to third and
     * content to fourth even though content is listed first.
     */
    public ComposeLambda2(Modifier modifier, MutableState state, ComposableSlot content, StateHolderOwner holder,
            ClickAction action) {
        variant = 3;
        this.first = modifier;
        second = state;
        this.fourth = content;
        this.fifth = holder;
        this.third = action;
    }

    /**
     * Variant 2 constructor; action is stored in third and otherText in fourth, matching the reads
     * in case 2. The trailing int is not read.
     */
    public ComposeLambda2(Integer number, String text, String otherText, ClickAction action,
            ComposableFunction1 callback, int unused) {
        variant = 2;
        this.first = number;
        second = text;
        this.fourth = otherText;
        this.third = action;
        this.fifth = callback;
    }

    /**
     * Variant 1 constructor; the five states are stored in parameter order and read back in the
     * same order in case 1.
     */
    public ComposeLambda2(MutableState lessonState, MutableState titleState, MutableState sendingState,
            MutableState bodyState, MutableState errorState) {
        variant = 1;
        this.first = lessonState;
        second = titleState;
        this.third = sendingState;
        this.fourth = bodyState;
        this.fifth = errorState;
    }

    @Override
    public final Object invoke(Object call, Object call2) {
        switch (variant) {
            case 0:
                {
                    OtpViewModel viewModel = (OtpViewModel) this.first;
                    Dashboard dashboard = (Dashboard) second;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.fourth;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.fifth;
                    Composer composer = (Composer) call;
                    ((Integer) call2).getClass();
                    // The Integer cast on the line above only checks call2's type and
                    // non-null-ness; its value is not forwarded, and compositeKey(1) is passed in
                    // its place.
                    LoginScreens.DashboardContent(viewModel, dashboard, firstAction, secondAction, thirdAction,
                            composer, ComposeRuntime.compositeKey(1));
                    break;
                }
            case 1:
                {
                    // Question form: lesson note, title field, body field and an optional error line.
                    ObservedState lessonState = (MutableState) this.first;
                    MutableState titleState = (MutableState) second;
                    MutableState sendingState = (MutableState) this.third;
                    MutableState bodyState = (MutableState) this.fourth;
                    ObservedState errorState = (MutableState) this.fifth;
                    Composer composer = (Composer) call;
                    int changed = (Integer) call2;
                    // The body is emitted only when shouldExecute agrees. The second argument is
                    // false only when the low two bits equal 2, e.g. changed = 6 gives 6 & 3 = 2.
                    // When the body does not run, skipToGroupEnd takes its place, so the group
                    // stays balanced either way.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BorderSpec borderSpec = BorderStroke.defaultBorder(composer);
                        IconSource baseModifier = IconSource.DEFAULT;
                        // The border wraps the plain IconSource.DEFAULT modifier; the same base is
                        // reused, without the border, for both text fields' alpha modifiers.
                        Modifier bordered = BorderStroke.withBorder(baseModifier, borderSpec, true);
                        // Spacing of 8 between children and the shared ThemeTokens.alignment; this
                        // policy is what SetMeasurePolicy installs on the node below.
                        RowPolicy rowPolicy = Rows.Row(RowAlignment.arrangement(8), ThemeTokens.alignment, composer, 6);
                        // The composition id is folded to an int and later written through
                        // SetLayout.
                        int hashCode = Long.hashCode(composer.compositionId);
                        CompositionContext context = composer.currentContext();
                        Modifier resolved = ModifierUtils.resolve(bordered, composer);
                        OutlinedIconButton.defaults.getClass();
                        NodeCreator factory = ComposeConstants.NodeFactory;
                        // startNode must come before the setters; on first composition (inserting)
                        // the node is built by the factory, otherwise the existing node is reused.
                        // The matching close is endGroup(true) after the error text.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These five writes give the new or reused node its measure policy,
                        // context, hash, flag and resolved modifier before any child is emitted.
                        ComposeRuntime.set(rowPolicy, ComposeConstants.SetMeasurePolicy, composer);
                        ComposeRuntime.set(context, ComposeConstants.SetDensity, composer);
                        ComposeRuntime.setInt(composer, hashCode, ComposeConstants.SetLayout);
                        ComposeRuntime.setBoolean(composer, ComposeConstants.SetFlag);
                        ComposeRuntime.set(resolved, ComposeConstants.SetBlock, composer);
                        // The message is a fixed prefix, the current lesson's title and a fixed
                        // suffix. lessonState must hold a LessonItem, or the cast fails.
                        String message = Strings.concat("\u0633\u0648\u0627\u0644 \u0628\u0631\u0627\u06cc \u062f\u0631\u0633 \u00ab",
                                ((LessonItem) lessonState.getValue()).title,
                                "\u00bb \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.");
                        CompositionLocalKey textPaletteKey = LocalTextPalette.key;
                        // The palette and color scheme keys are kept in locals because the error
                        // branch consumes the same two keys again.
                        TextStyle bodyStyle = ((TextPalette) composer.consume(textPaletteKey)).body;
                        CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
                        Text.show(message, null, ((ColorScheme) composer.consume(colorSchemeKey)).primaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        String title = (String) titleState.getValue();
                        Modifier titleModifier = ModifierDefaults.withAlpha(baseModifier, 1.0F);
                        // Both fields are disabled while the sending state is true; the title
                        // reads it through DashboardScreenKt.readFlag, the body reads it directly
                        // as a Boolean.
                        boolean titleEnabled = !DashboardScreenKt.readFlag(sendingState);
                        // nextSlot returns EMPTY only on the first pass, so the StateLambda is
                        // created once and stored with updateValue. Later recompositions get the
                        // same instance back, and the field's callback stays stable.
                        Object titleCallback = composer.nextSlot();
                        EmptySlot empty = ComposerEmpty.EMPTY;
                        if (titleCallback == empty) {
                            titleCallback = new StateLambda(titleState, 8);
                            composer.updateValue(titleCallback);
                        }
                        TextField.show(title, (ComposableFunction1) titleCallback, titleModifier, titleEnabled, null,
                                SettingsScreens.titleLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257456);
                        // The body field repeats the title pattern with its own remembered
                        // callback slot. The slot order (title callback first, body second) must
                        // stay the same on every pass.
                        String body = (String) bodyState.getValue();
                        Modifier bodyModifier = ModifierDefaults.withAlpha(baseModifier, 1.0F);
                        boolean bodyEnabled = !(Boolean) sendingState.getValue();
                        Object bodyCallback = composer.nextSlot();
                        if (bodyCallback == empty) {
                            bodyCallback = new StateLambda(bodyState, 9);
                            composer.updateValue(bodyCallback);
                        }
                        TextField.show(body, (ComposableFunction1) bodyCallback, bodyModifier, bodyEnabled, null,
                                SettingsScreens.bodyLabel, null, null, null, false, null, null, null, false, 6, 3, null,
                                null, composer, 1573296, 905969664, 7602096);
                        String error = (String) errorState.getValue();
                        // A null error still opens a group, but with a different key than the
                        // non-null case, so the composer can tell whether the error text is
                        // present. Either way the group is closed by endGroup(false) below.
                        if (error == null) {
                            composer.startReplaceGroup(-1541556156);
                        } else {
                            composer.startReplaceGroup(-1541556155);
                            TextStyle errorStyle = ((TextPalette) composer.consume(textPaletteKey)).body;
                            Text.show(error, null, ((ColorScheme) composer.consume(colorSchemeKey)).error, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Closes the node opened by startNode; the endGroup(false) before it
                        // closes only the error replace group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Integer number = (Integer) this.first;
                    String text = (String) second;
                    String otherText = (String) this.fourth;
                    ClickAction action = (ClickAction) this.third;
                    ComposableFunction1 callback = (ComposableFunction1) this.fifth;
                    Composer composer = (Composer) call;
                    ((Integer) call2).getClass();
                    DashboardScreenKt.EditorContent(number, text, otherText, action, callback, composer,
                            ComposeRuntime.compositeKey(28033));
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.first;
                    MutableState state = (MutableState) second;
                    ComposableSlot content = (ComposableSlot) this.fourth;
                    StateHolderOwner holder = (StateHolderOwner) this.fifth;
                    ClickAction action = (ClickAction) this.third;
                    Composer composer = (Composer) call;
                    int changed = (Integer) call2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembers one StateLambda wrapping state, built only when the slot is
                        // EMPTY, and uses it as the click handler.
                        Object callback = composer.nextSlot();
                        if (callback == ComposerEmpty.EMPTY) {
                            callback = new StateLambda(state, 21);
                            composer.updateValue(callback);
                        }
                        Modifier clickable = Clickable.clickable(modifier, (ComposableFunction1) callback);
                        // Box-style policy aligned to ThemeTokens.contentAlignment; it replaces
                        // the row policy used by variant 1 in the same node sequence.
                        LayoutPolicy boxPolicy = BoxDefaults.align(ThemeTokens.contentAlignment, true);
                        int hashCode = Long.hashCode(composer.compositionId);
                        CompositionContext context = composer.currentContext();
                        Modifier resolved = ModifierUtils.resolve(clickable, composer);
                        OutlinedIconButton.defaults.getClass();
                        NodeCreator factory = ComposeConstants.NodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(boxPolicy, ComposeConstants.SetMeasurePolicy, composer);
                        ComposeRuntime.set(context, ComposeConstants.SetDensity, composer);
                        ComposeRuntime.setInt(composer, hashCode, ComposeConstants.SetLayout);
                        ComposeRuntime.setBoolean(composer, ComposeConstants.SetFlag);
                        ComposeRuntime.set(resolved, ComposeConstants.SetBlock, composer);
                        // content is emitted first and holder.content second, both as children of
                        // this node and before endGroup(true) closes it, so they appear in that
                        // order.
                        content.invoke(composer, 0);
                        holder.content(action, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by variants 0 and 2, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
