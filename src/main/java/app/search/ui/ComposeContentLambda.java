/*
 * Holds seventeen Compose lambda bodies in one class: the variant chosen at construction decides
 * what invoke runs, and the three captured objects supply that body's inputs. Most bodies take the
 * Composer and changed flags as invoke's two arguments. Some forward straight to a screen-level
 * composable. Others build a column, row or box by hand, emitting the layout node, setting its
 * measure policy, locals, key hash and modifier, then drawing children before closing the node.
 * Variant 11 writes a stream start and id into two states, and the default body performs one step
 * of a scroll.
 */
package app.search.ui;

import android.content.Context;

import animation.AnimatedSwitch;
import kotlin.Unit;
import basics.ComposeHelpers;
import basics.Scrolling;
import app.semantics.SemanticsMapper;
import checks.Preconditions;
import ui.Colors;
import core.HorizontalAlignment;
import i1.Modifier;
import ui.ModifierUtils;
import ui.ThemeTokens;
import core.VerticalAlignment;
import material.ActionButton;
import r0.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextPalette;
import material.NavigationIcon;
import material.Text;
import material.TextPalette;
import design.ThemeProvider;
import design.UploadAttachmentJob;
import font.FontWeight;
import functions.BiAction;
import functions.ClickAction;
import functions.ComposableFunction1;
import gestures.ScrollLogic;
import gestures.ScrollingScope;
import v1.ImageVector;
import interaction.ComponentState;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutKt;
import layout.ModifierDefaults;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;
import lessons.LessonStore;
import measure.LayoutModifiers;
import g2.MeasurePolicy;
import app.model.ApiErrorDetail;
import app.model.CourseSummary;
import app.model.Dashboard;
import app.model.StreamStart;
import node.ComposeConstants;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdate;
import pip.PipIcons;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import app.scheduling.StringResources;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableBooleanState;
import runtime.MutableIntState;
import runtime.ObservedState;
import app.ui.CounterAction;
import app.ui.DashboardScreenKt;
import screens.LoginArtwork;
import app.ui.LoginMethod;
import app.ui.LoginScreens;
import app.ui.LoginUiState;
import app.ui.OtpViewModel;
import app.ui.ResetStateAction;
import app.ui.SemanticsAction;
import app.ui.UrlOpener;
import semantics.SemanticsModifiers;
import slots.ComposableSlot;
import app.ui.content.ContentLambda;
import slots.SlotFactory;
import steps.StepContent;
import style.TextAlign;
import kotlin.text.StringsKt;
import text.TextColor;
import vectors.CustomIcons;

public final class ComposeContentLambda implements BiAction {
    // Selects which lambda body invoke runs.
    public final int variant;
    /**
     * Captured input; its type depends on variant, and each case casts it to what it expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Plain constructor: the three captures are stored as given and variant picks the body invoke
     * runs.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor; the extra int is not stored, so only variant affects
     * behaviour.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 8 and stores the fields so that case 8 reads lesson from second, the click
     * action from third and the modifier from first.
     */
    public ComposeContentLambda(CourseSummary lesson, ClickAction onClick, Modifier modifier, int ignored) {
        this.variant = 8;
        this.second = lesson;
        this.third = onClick;
        this.first = modifier;
    }

    /**
     * Runs the body chosen by variant and always returns Unit.INSTANCE. For composable bodies, obj
     * must be the Composer and obj2 the boxed changed-flag int. Variant 11 instead expects a
     * StreamStart and a String, and the default body expects a boxed Float. A wrong argument type
     * fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 15 have their own case; any other value, including a negative one, runs
        // the scroll body in default.
        switch (this.variant) {
            // Forwards to Container with the captures in order and a fixed flag value passed
            // through updateChangedFlags; the Composer's own changed flags in obj2 are not used
            // here.
            case 0:
                Containers.Container((Modifier) this.first, (ComponentState) this.second, (ComposableSlot) this.third, (Composer) obj, ComposeRuntime.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                Dashboard dashboard = (Dashboard) this.first;
                Context context = (Context) this.second;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Runs the body unless the low two bits of changed are 2. For example, changed = 2
                // gives (2 & 3) == 2, so the second argument is false and the composer may skip to
                // the group end. changed = 1 passes true, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String url = dashboard.referral.code;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A null or blank referral code takes the else branch, so that branch shows
                    // the confirm content instead of the referral button.
                    if (url != null && !StringsKt.isBlank(url)) {
                        // Each branch opens its own replace group with a distinct key, so
                        // remembered values from one branch are never read back by the other after
                        // the code switches between blank and non-blank.
                        composer.startReplaceGroup(412377417);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer compares and records both inputs each time. If either the
                        // context instance or the url differs from the last composition, the click
                        // action is rebuilt.
                        boolean changedInputs = composer.changedInstance(context) | composer.changed(url);
                        Object P = composer.rememberedValue();
                        // rememberedValue returns EMPTY on the first composition of this slot, so
                        // the action is created once and then reused until an input changes.
                        if (changedInputs || P == empty) {
                            P = new ContentLambda(context, url, mutableBooleanState, 1);
                            composer.updateRememberedValue(P);
                        }
                        NavigationIcon.button((ClickAction) P, null, false, null, null, null, app.ui.AppComponents.referralCodeButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        // No key is checked here, so the StateSetterAction is built only the first
                        // time this group composes and is kept after that.
                        composer.startReplaceGroup(412727717);
                        Object P2 = composer.rememberedValue();
                        if (P2 == empty) {
                            P2 = new StateSetterAction(mutableBooleanState, 6);
                            composer.updateRememberedValue(P2);
                        }
                        NavigationIcon.button((ClickAction) P2, null, false, null, null, null, LoginScreens.ConfirmButtonContent, composer, 805306374, 510);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a centred column with an icon, a bold title from second and a body line from
            // third.
            case 2:
                ImageVector imageVector3 = (ImageVector) this.first;
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Colors colors = Colors.INSTANCE;
                    // Pads the column with a symmetric padding of 10 before semantics is added.
                    Modifier z = LayoutKt.paddingSymmetric(colors, 0.0f, 10, 1);
                    Object B0 = composer2.rememberedValue();
                    if (B0 == ComposerEmpty.EMPTY) {
                        B0 = new SemanticsMapper(21);
                        composer2.updateRememberedValue(B0);
                    }
                    // The SemanticsMapper is remembered without keys, so one instance serves every
                    // recomposition; passing true as the second argument to semantics applies to
                    // the whole column.
                    Modifier b = SemanticsModifiers.semantics(z, true, (ComposableFunction1) B0);
                    HorizontalAlignment centerHorizontally = ThemeTokens.centerHorizontally;
                    // The column stacks children from the top and centres them horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer2, 48);
                    // The compound key hash and current locals are read before the node starts, so
                    // they describe this node's position and the locals in effect there.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(b, composer2);
                    NodeConstructor constructor = ComposeConstants.CONSTRUCTOR;
                    // Emits the column node and applies its policy, locals and modifier.
                    composer2.startReusableNode();
                    // On first insertion a new node is built from the constructor; on
                    // recomposition the existing node is reused. Either way, the setters below
                    // then bring its state up to date.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The setters must run after the node is started and before children are
                    // emitted, because they write to the node that was just created or reused.
                    ComposeRuntime.set(columnPolicy, ComposeConstants.SET_MEASURE_POLICY, composer2);
                    ComposeRuntime.set(localMap, ComposeConstants.SET_LOCAL_MAP, composer2);
                    ComposeRuntime.setKeyHash(composer2, keyHash, ComposeConstants.SET_KEY_HASH);
                    ComposeRuntime.applyUpdate(composer2, ComposeConstants.APPLY_UPDATE);
                    ComposeRuntime.set(materialized, ComposeConstants.SET_MODIFIER, composer2);
                    CompositionLocalKey colorKey = LocalColorScheme.KEY;
                    // Colours are read from the composition locals at draw time, so a change of
                    // colour scheme recomposes this content with new colours.
                    long j = ((ColorScheme) composer2.consume(colorKey)).primary;
                    ActionButton.icon(imageVector3, null, ModifierDefaults.size(colors, 18), j, composer2, 432, 0);
                    LayoutKt.Spacer(ModifierDefaults.height(colors, 4), composer2);
                    CompositionLocalKey textKey = LocalTextPalette.KEY;
                    TextColor textColor = ((TextPalette) composer2.consume(textKey)).title;
                    // Title text drawn in bold with the title style. The trailing ints are the
                    // default and changed masks for the many optional Text parameters.
                    Text.render(str3, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, textColor, composer2, 1572864, 0, 131006);
                    TextColor textColor2 = ((TextPalette) composer2.consume(textKey)).body;
                    Text.render(str4, null, ((ColorScheme) composer2.consume(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor2, composer2, 0, 0, 131066);
                    // end(true) closes the node started above; every startReusableNode needs
                    // exactly one matching end(true).
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Builds three click actions over two boolean states and hands them, with the
            // dashboard, to DashboardOverview.
            case 3:
                Dashboard dashboard2 = (Dashboard) this.first;
                MutableBooleanState mutableBooleanState2 = (MutableBooleanState) this.second;
                MutableBooleanState mutableBooleanState3 = (MutableBooleanState) this.third;
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The first two actions are keyed only on the first state, so they are rebuilt
                    // only when that state object changes, not when its value changes.
                    boolean f2 = composer3.changed(mutableBooleanState2);
                    Object P3 = composer3.rememberedValue();
                    EmptyMarker empty3 = ComposerEmpty.EMPTY;
                    if (f2 || P3 == empty3) {
                        P3 = new StateSetterAction(mutableBooleanState2, 17);
                        composer3.updateRememberedValue(P3);
                    }
                    ClickAction clickAction = (ClickAction) P3;
                    boolean f3 = composer3.changed(mutableBooleanState2);
                    Object P4 = composer3.rememberedValue();
                    if (f3 || P4 == empty3) {
                        P4 = new StateSetterAction(mutableBooleanState2, 18);
                        composer3.updateRememberedValue(P4);
                    }
                    ClickAction clickAction2 = (ClickAction) P4;
                    // The reset action touches both states, so it is keyed on both and rebuilt if
                    // either state object is replaced.
                    boolean f4 = composer3.changed(mutableBooleanState2) | composer3.changed(mutableBooleanState3);
                    Object P5 = composer3.rememberedValue();
                    if (f4 || P5 == empty3) {
                        P5 = new ResetStateAction((u0.t0_2) mutableBooleanState2, (u0.t0_2) mutableBooleanState3, 1);
                        composer3.updateRememberedValue(P5);
                    }
                    // Passes 0 as changed flags, so DashboardOverview does its own comparison of
                    // every argument.
                    LoginScreens.DashboardOverview(dashboard2, clickAction, clickAction2, (ClickAction) P5, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Forwards the string, click action and modifier-like third capture to
                // ClickableCard with a fixed flag value.
                LoginScreens.ClickableCard((String) this.first, (ClickAction) this.second, (c1.j_2) this.third, (Composer) obj, ComposeRuntime.updateChangedFlags(391));
                return Unit.INSTANCE;
            // Builds a menu column of four items separated by dividers, using the three captured
            // click actions.
            case 5:
                ClickAction clickAction3 = (ClickAction) this.first;
                ClickAction clickAction4 = (ClickAction) this.second;
                ClickAction clickAction5 = (ClickAction) this.third;
                Composer composer4 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer4.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Children align to the start edge, and the column starts from the empty
                    // Colors modifier, so it has no padding or sizing of its own.
                    ColumnMeasurePolicy columnPolicy5 = ColumnLayout.columnMeasurePolicy(Arrangements.top, ThemeTokens.start, composer4, 0);
                    int keyHash5 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap localMap5 = composer4.currentLocalMap();
                    Modifier materialized5 = ModifierUtils.materialize(Colors.INSTANCE, composer4);
                    NodeConstructor constructor5 = ComposeConstants.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor5);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(columnPolicy5, ComposeConstants.SET_MEASURE_POLICY, composer4);
                    ComposeRuntime.set(localMap5, ComposeConstants.SET_LOCAL_MAP, composer4);
                    ComposeRuntime.setKeyHash(composer4, keyHash5, ComposeConstants.SET_KEY_HASH);
                    ComposeRuntime.applyUpdate(composer4, ComposeConstants.APPLY_UPDATE);
                    ComposeRuntime.set(materialized5, ComposeConstants.SET_MODIFIER, composer4);
                    // Each item gets an icon, a fixed label and a click action; the divider
                    // between items takes its colour from the scheme's divider colour.
                    LoginScreens.MenuItem(CustomIcons.clubIcon(), "\u0645\u062d\u0641\u0644 \u0646\u0645\u0648\u0646\u0647", clickAction3, composer4, 432);
                    CompositionLocalKey colorKey5 = LocalColorScheme.KEY;
                    NavigationIcon.divider(null, 0.0f, ((ColorScheme) composer4.consume(colorKey5)).divider, composer4, 0, 3);
                    LoginScreens.MenuItem(CustomIcons.notificationsIcon(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", clickAction4, composer4, 432);
                    NavigationIcon.divider(null, 0.0f, ((ColorScheme) composer4.consume(colorKey5)).divider, composer4, 0, 3);
                    LoginScreens.MenuItem(CustomIcons.settingsIcon(),
                            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            clickAction5, composer4, 432);
                    NavigationIcon.divider(null, 0.0f, ((ColorScheme) composer4.consume(colorKey5)).divider, composer4, 0, 3);
                    LoginScreens.MenuItem(StringResources.accountIcon(), "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628", clickAction5, composer4, 432);
                    // Closes the menu column; all four items and three dividers belong to it.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Draws a single menu item from the captured icon, label and click action.
                LoginScreens.MenuItem((ImageVector) this.first, (String) this.second, (ClickAction) this.third, (Composer) obj, ComposeRuntime.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 7:
                // Forwards the dashboard and the two other captures to SearchResults; the flag
                // value 1 sent through updateChangedFlags forces recomposition there.
                LoginScreens.SearchResults((Dashboard) this.first, (s9.c_2) this.second, (s9.a_2) this.third, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                // The argument order differs from field order: second, then third, then first,
                // matching how the dedicated constructor stored them.
                LoginScreens.ShowFontScaledBox((CourseSummary) this.second, (s9.a_2) this.third, (Modifier) this.first, (Composer) obj, ComposeRuntime.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 9:
                String str5 = (String) this.first;
                LoginUiState loginUiState = (LoginUiState) this.second;
                OtpViewModel otpViewModel = (OtpViewModel) this.third;
                Composer composer5 = (Composer) obj;
                int changed9 = (Integer) obj2;
                // Lays out the login screen as a full-size box holding a width-limited content
                // column, with a scrollable area and a version line inside it.
                if (composer5.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    FillModifier fillMaxSize = ModifierDefaults.fillMaxSize;
                    // The outer box fills the screen and aligns its child to the top centre.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ThemeTokens.topCenter, false);
                    int keyHash9 = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap localMap9 = composer5.currentLocalMap();
                    Modifier materialized9 = ModifierUtils.materialize(fillMaxSize, composer5);
                    NodeConstructor constructor9 = ComposeConstants.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor9);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                    ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer5);
                    NodeSetter setLocalMap = ComposeConstants.SET_LOCAL_MAP;
                    ComposeRuntime.set(localMap9, setLocalMap, composer5);
                    Integer keyHashValue = keyHash9;
                    NodeSetter setKeyHash = ComposeConstants.SET_KEY_HASH;
                    ComposeRuntime.setKeyHash(composer5, keyHashValue, setKeyHash);
                    NodeUpdate applyUpdate = ComposeConstants.APPLY_UPDATE;
                    ComposeRuntime.applyUpdate(composer5, applyUpdate);
                    NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
                    ComposeRuntime.set(materialized9, setModifier, composer5);
                    // Content is capped at a width of 440 and made to fill the rest, then inset
                    // for system bars and the on-screen keyboard, then given a symmetric padding
                    // of 24. Modifiers apply in the order chained.
                    Modifier contentModifier = LayoutKt.paddingSymmetric(LayoutKt.imePadding(LayoutKt.systemBarsPadding(ModifierDefaults.maxWidth(440).then(fillMaxSize))), 24, 0.0F, 2);
                    HorizontalAlignment centerHorizontally9 = ThemeTokens.centerHorizontally;
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy9 = ColumnLayout.columnMeasurePolicy(top, centerHorizontally9, composer5, 48);
                    int keyHash9b = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap localMap9b = composer5.currentLocalMap();
                    Modifier materialized9b = ModifierUtils.materialize(contentModifier, composer5);
                    // The second node is started before the first is closed, so this column
                    // becomes the box's child.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor9);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(columnPolicy9, setMeasurePolicy, composer5);
                    ComposeRuntime.set(localMap9b, setLocalMap, composer5);
                    ComposeHelpers.setKeyHashAndUpdate(keyHash9b, composer5, setKeyHash, composer5, applyUpdate);
                    ComposeRuntime.set(materialized9b, setModifier, composer5);
                    // The weight is the constant 1.0, which is above zero, so the failure branch
                    // is not taken.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The scroll area takes a weight of 1.0 with fill set and the full width, then
                    // scrolls vertically with a remembered scroll state, so the state survives
                    // recomposition.
                    Modifier scrollArea = Scrolling.verticalScroll(ModifierDefaults.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), Scrolling.rememberScrollState(composer5), true);
                    ColumnMeasurePolicy columnPolicy9c = ColumnLayout.columnMeasurePolicy(top, centerHorizontally9, composer5, 48);
                    int keyHash9c = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap localMap9c = composer5.currentLocalMap();
                    Modifier materialized9c = ModifierUtils.materialize(scrollArea, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor9);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(columnPolicy9c, setMeasurePolicy, composer5);
                    ComposeRuntime.set(localMap9c, setLocalMap, composer5);
                    ComposeHelpers.setKeyHashAndUpdate(keyHash9c, composer5, setKeyHash, composer5, applyUpdate);
                    ComposeRuntime.set(materialized9c, setModifier, composer5);
                    Colors colors9 = Colors.INSTANCE;
                    // Spacers of 46 and 30 place the 64-sized logo, tinted with the primary
                    // colour, above the step content.
                    LayoutKt.Spacer(ModifierDefaults.height(colors9, 46), composer5);
                    ImageVector logo = (ImageVector) LoginArtwork.logo.getValue();
                    CompositionLocalKey colorKey9 = LocalColorScheme.KEY;
                    long primary9 = ((ColorScheme) composer5.consume(colorKey9)).primary;
                    ActionButton.icon(logo, null, ModifierDefaults.size(colors9, 64), primary9, composer5, 432, 0);
                    LayoutKt.Spacer(ModifierDefaults.height(colors9, 30), composer5);
                    // The current login step is the key for AnimatedSwitch: a new step value swaps
                    // the animated content, and the label "login-step" names the transition.
                    LoginMethod loginMethod = loginUiState.step;
                    Modifier c = ModifierDefaults.fillMaxWidth(colors9, 1.0f);
                    Object P6 = composer5.rememberedValue();
                    if (P6 == ComposerEmpty.EMPTY) {
                        P6 = new SemanticsAction(9);
                        composer5.updateRememberedValue(P6);
                    }
                    // The step content slot is built through SlotFactory with a fixed key and
                    // captures the OTP view model, so every step can reach it.
                    AnimatedSwitch.content(loginMethod, c, (ComposableFunction1) P6, null, "login-step", null,
                            SlotFactory.create(12053435, new StepContent(3, otpViewModel), composer5), composer5, 1597872);
                    LayoutKt.Spacer(ModifierDefaults.height(colors9, 36), composer5);
                    // Closes only the scrolling column, so the version text that follows sits
                    // below the scroll area but still inside the content column.
                    composer5.end(true);
                    // The version string from first is formatted and appended to a fixed prefix.
                    String str7 = ComposeHelpers.concat("\u0646\u0633\u062e\u0647\u0654 ", PipIcons.formatVersion(str5));
                    TextColor textColor3 = ((TextPalette) composer5.consume(LocalTextPalette.KEY)).body;
                    long j3 = ((ColorScheme) composer5.consume(colorKey9)).secondaryText;
                    // The text fills the width and has one padded edge of 18; the TextAlign value
                    // sets its alignment across that width.
                    Modifier B = LayoutKt.paddingEdges(ModifierDefaults.fillMaxWidth(colors9, 1.0f), 0.0f, 0.0f, 0.0f, 18, 7);
                    Text.render(str7, B, j3, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textColor3, composer5, 48, 0, 130040);
                    // The two end(true) calls close the content column and then the outer box, in
                    // that order, matching the two nodes still open.
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Forwards the error detail, an Integer and the third capture to RenderErrorNotice
                // with forced recomposition flags.
                LoginScreens.RenderErrorNotice((ApiErrorDetail) this.first, (Integer) this.second, (s9.a_2) this.third, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Not composable: called with a stream start and a stream id, it stores both in the
            // captured states.
            case 11:
                t9.q_2 booleanRef = (t9.q_2) this.first;
                MutableBooleanState mutableBooleanState4 = (MutableBooleanState) this.second;
                MutableBooleanState mutableBooleanState5 = (MutableBooleanState) this.third;
                StreamStart streamStart = (StreamStart) obj;
                String streamId = (String) obj2;
                // While the h flag of the first capture is set, both writes are skipped and the
                // states keep their old values.
                if (!booleanRef.h) {
                    mutableBooleanState4.setValue(streamStart);
                    mutableBooleanState5.setValue(streamId);
                }
                return Unit.INSTANCE;
            case 12:
                // Forwards the view model, dashboard and third capture to ProfileScreen with
                // forced recomposition flags.
                DashboardScreenKt.ProfileScreen((OtpViewModel) this.first, (Dashboard) this.second, (s9.a_2) this.third, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Context context2 = (Context) this.first;
                ObservedState mutableBooleanState6 = (MutableBooleanState) this.second;
                MutableIntState mutableIntState = (MutableIntState) this.third;
                Composer composer6 = (Composer) obj;
                int changed13 = (Integer) obj2;
                // Draws a padded banner row with an info icon, the message from the second state,
                // a dismiss button and an open button.
                if (composer6.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    Colors colors13 = Colors.INSTANCE;
                    // Padding of 10 on all sides; the row starts children at the start edge and
                    // centres them vertically.
                    Modifier r = LayoutKt.paddingAll(colors13, 10);
                    VerticalAlignment centerVertically = ThemeTokens.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer6, 48);
                    int keyHash13 = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap localMap13 = composer6.currentLocalMap();
                    Modifier c2 = ModifierUtils.materialize(r, composer6);
                    NodeConstructor constructor13 = ComposeConstants.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor13);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.set(rowPolicy, ComposeConstants.SET_MEASURE_POLICY, composer6);
                    ComposeRuntime.set(localMap13, ComposeConstants.SET_LOCAL_MAP, composer6);
                    ComposeRuntime.setKeyHash(composer6, keyHash13, ComposeConstants.SET_KEY_HASH);
                    ComposeRuntime.applyUpdate(composer6, ComposeConstants.APPLY_UPDATE);
                    ComposeRuntime.set(c2, ComposeConstants.SET_MODIFIER, composer6);
                    ImageVector g = LessonStore.infoIcon();
                    CompositionLocalKey colorKey13 = LocalColorScheme.KEY;
                    ActionButton.icon(g, null, null, ((ColorScheme) composer6.consume(colorKey13)).content, composer6, 48, 4);
                    LayoutKt.Spacer(ModifierDefaults.width(colors13, 8), composer6);
                    // The state is read as a nullable String; null is shown as an empty string
                    // rather than failing.
                    String value13 = (String) mutableBooleanState6.getValue();
                    String str8 = value13 == null ? "" : value13;
                    TextColor textColor4 = ((TextPalette) composer6.consume(LocalTextPalette.KEY)).body;
                    long j5 = ((ColorScheme) composer6.consume(colorKey13)).content;
                    // The weight is the constant 1.0, so this check passes and the text gets the
                    // row's remaining width, pushing the buttons to the end.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The text and icon share the scheme's content colour.
                    Text.render(str8, new WeightModifier(1.0F, true), j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor4, composer6, 0, 0, 131064);
                    Object P7 = composer6.rememberedValue();
                    EmptyMarker empty13 = ComposerEmpty.EMPTY;
                    // The CounterAction has no key, so it is built once and keeps the first
                    // MutableIntState it captured.
                    if (P7 == empty13) {
                        P7 = new CounterAction((u0.z0_2) mutableIntState, 15);
                        composer6.updateRememberedValue(P7);
                    }
                    NavigationIcon.button((ClickAction) P7, null, false, null, null, null, LoginScreens.dismissButtonContent, composer6, 805306374, 510);
                    // The open action is rebuilt whenever a different Context instance is passed
                    // in, so it never holds a stale context.
                    boolean h2 = composer6.changedInstance(context2);
                    Object P8 = composer6.rememberedValue();
                    if (h2 || P8 == empty13) {
                        P8 = new UrlOpener(context2, 8);
                        composer6.updateRememberedValue(P8);
                    }
                    NavigationIcon.button((ClickAction) P8, null, false, null, null, null, LoginScreens.openButtonContent, composer6, 805306368, 510);
                    // Closes the row after the icon, spacer, text and both buttons.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Wraps the given content slot in a box whose placement is reported to a state.
                Modifier modifier4 = (Modifier) this.first;
                MutableBooleanState mutableBooleanState7 = (MutableBooleanState) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                Composer composer7 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer7.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // The positioning callback is remembered once, so it keeps writing to the
                    // first captured state.
                    Object P9 = composer7.rememberedValue();
                    if (P9 == ComposerEmpty.EMPTY) {
                        P9 = new StateLambda(mutableBooleanState7, 20);
                        composer7.updateRememberedValue(P9);
                    }
                    // onPositioned is applied on top of the caller's modifier, so the caller's own
                    // modifiers run first.
                    Modifier positioned = LayoutModifiers.onPositioned(modifier4, (ComposableFunction1) P9);
                    // The box centres its content; the true argument is passed through to the box
                    // policy unchanged.
                    MeasurePolicy boxPolicy14 = BoxLayout.boxMeasurePolicy(ThemeTokens.center, true);
                    int keyHash14 = Long.hashCode(composer7.compoundKeyHash);
                    LocalMap localMap14 = composer7.currentLocalMap();
                    Modifier materialized14 = ModifierUtils.materialize(positioned, composer7);
                    NodeConstructor constructor14 = ComposeConstants.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor14);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(boxPolicy14, ComposeConstants.SET_MEASURE_POLICY, composer7);
                    ComposeRuntime.set(localMap14, ComposeConstants.SET_LOCAL_MAP, composer7);
                    ComposeRuntime.setKeyHash(composer7, keyHash14, ComposeConstants.SET_KEY_HASH);
                    ComposeRuntime.applyUpdate(composer7, ComposeConstants.APPLY_UPDATE);
                    ComposeRuntime.set(materialized14, ComposeConstants.SET_MODIFIER, composer7);
                    // The slot is called with changed flags of 0 inside the open box node, so its
                    // content becomes the box's children.
                    composableSlot.invoke(composer7, 0);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // Forwards the colour scheme, the second capture and the text palette to
                // ThemeProvider with a fixed flag value.
                ThemeProvider.provide((ColorScheme) this.first, (UploadAttachmentJob) this.second, (TextPalette) this.third, (Composer) obj, ComposeRuntime.updateChangedFlags(433));
                return Unit.INSTANCE;
            // Scroll step. The FloatRef holds the distance already consumed, the ScrollLogic
            // converts between floats and offsets, and the scope supplies the logic that scrolls.
            default:
                FloatRef floatRef = (FloatRef) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollingScope scrollingScope = (ScrollingScope) this.third;
                float floatValue = (Float) obj;
                // Scrolls by the distance not yet consumed and adds what was consumed.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - floatRef.element));
                // The scroll runs through the scope's logic and scope, while the conversions use
                // the captured ScrollLogic.
                ScrollLogic logic = scrollingScope.logic;
                // The consumed offset goes back through reverseIfNeeded, so the total stays in the
                // caller's direction. For example, a target of 30 with 10 already consumed asks
                // for 20; if 15 is consumed, the total becomes 25.
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(logic.scrollBy(logic.scope, offset, 1)));
                // Adding the consumed amount means the next call with the same target asks only
                // for what is still left.
                floatRef.element += consumed;
                return Unit.INSTANCE;
        }
    }
}
