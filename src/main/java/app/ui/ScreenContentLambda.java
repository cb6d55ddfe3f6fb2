/*
 * Implements one two-argument action that stands for 29 numbered bodies plus a fallback, chosen by
 * the index fixed at construction. invoke casts its arguments to the composer type u0.p_2 and an
 * Integer change mask, then hands both to one private method. Each method either passes a literal
 * string to r0.h5_2.b or calls ActionButton.render with an icon vector, an optional string, an
 * optional modifier and a tint. Several methods build their vector once with ImageVectorBuilder
 * and store it in a static field of another class (PreviousIcons, PipIcons, ReplayIcons,
 * NavigationCache, CustomIcons), so later runs reuse it. Every body returns the same f9.y_2.a
 * value.
 */
package app.ui;

import navigation.NavigationCache;
import screens.ScreenIcons;
import lessons.LessonStore;
import playback.PreviousIcons;
import app.scheduling.StringResources;
import graphics.ColorValues;
import graphics.SolidBrush;
import material.ActionButton;
import functions.BiAction;
import runtime.ComposeRuntime;
import layout.ModifierDefaults;
import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalToNode;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.ArcToNode;
import vector.VectorDefaults;
import replay.ReplayIcons;
import pip.PipIcons;
import icons.CustomIcons;
import java.util.ArrayList;

/**
 * The only state is index, so two instances with the same index behave identically, whichever
 * constructor made them.
 */
public final class ScreenContentLambda implements BiAction {
    /**
     * Selects the body in invoke: values 0 to 28 map to named methods, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;

    // The single-argument form selects the body of its index too (the slot fields are built with it).
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    public ScreenContentLambda(int index, byte marker) {
        // The byte argument is not stored, so this constructor yields the same instance as the
        // single-argument one for the same index.
        this.index = index;
    }

    /**
     * Both arguments are cast without checks. A composerObj that is not a u0.p_2, or a changedObj
     * that is not an Integer, throws ClassCastException. A null changedObj throws
     * NullPointerException when it is unboxed into the int parameter of the chosen method.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Indices 12, 16, 18, 21 and 23 all map to drawBackButton, so those five slots render the
        // same thing. Index 5 uses a separate back-button method with a different tint and flags,
        // so changing one back button does not change the other.
        switch (this.index) {
            case 0:
                return buildPreviousLessonButton((u0.p_2) composerObj, (Integer) changedObj);
            case 1:
                return buildNotePlaceholder((u0.p_2) composerObj, (Integer) changedObj);
            case 2:
                return buildAskQuestionText((u0.p_2) composerObj, (Integer) changedObj);
            case 3:
                return buildQuestionTitlePlaceholder((u0.p_2) composerObj, (Integer) changedObj);
            case 4:
                return buildQuestionDescriptionPlaceholder((u0.p_2) composerObj, (Integer) changedObj);
            case 5:
                return buildTintedBackButton((u0.p_2) composerObj, (Integer) changedObj);
            case 6:
                return buildPictureInPictureButton((u0.p_2) composerObj, (Integer) changedObj);
            case 7:
                return buildSettingsButton((u0.p_2) composerObj, (Integer) changedObj);
            case 8:
                return buildRewindButton((u0.p_2) composerObj, (Integer) changedObj);
            case 9:
                return buildForwardButton((u0.p_2) composerObj, (Integer) changedObj);
            case 10:
                return buildNextLessonButton((u0.p_2) composerObj, (Integer) changedObj);
            case 11:
                return buildCompactNextLessonButton((u0.p_2) composerObj, (Integer) changedObj);
            case 12:
                return drawBackButton((u0.p_2) composerObj, (Integer) changedObj);
            case 13:
                return buildCameraButton((u0.p_2) composerObj, (Integer) changedObj);
            case 14:
                return buildFirstNameText((u0.p_2) composerObj, (Integer) changedObj);
            case 15:
                return buildLastNameText((u0.p_2) composerObj, (Integer) changedObj);
            case 16:
                return drawBackButton((u0.p_2) composerObj, (Integer) changedObj);
            case 17:
                return drawUpdateScreenButton((u0.p_2) composerObj, (Integer) changedObj);
            case 18:
                return drawBackButton((u0.p_2) composerObj, (Integer) changedObj);
            case 19:
                return drawNewChatButton((u0.p_2) composerObj, (Integer) changedObj);
            case 20:
                return drawSupportAgentIcon((u0.p_2) composerObj, (Integer) changedObj);
            case 21:
                return drawBackButton((u0.p_2) composerObj, (Integer) changedObj);
            case 22:
                return buildMessagePlaceholder((u0.p_2) composerObj, (Integer) changedObj);
            case 23:
                return drawBackButton((u0.p_2) composerObj, (Integer) changedObj);
            case 24:
                return drawTitledText((u0.p_2) composerObj, (Integer) changedObj);
            case 25:
                return drawScreenIcon((u0.p_2) composerObj, (Integer) changedObj);
            case 26:
                return drawActionButton((u0.p_2) composerObj, (Integer) changedObj);
            case 27:
                return drawNavigationIcon((u0.p_2) composerObj, (Integer) changedObj);
            case 28:
                return drawHeadingText((u0.p_2) composerObj, (Integer) changedObj);
            // Reached for any index outside 0 to 28. Unlike the numbered slots, this branch does
            // not consult composer.S, so the call to LoginScreens.renderFooterText runs on every
            // invocation.
            default:
                u0.p_2 composer = (u0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                LoginScreens.renderFooterText(composer, ComposeRuntime.lambdaKey(1));
                return f9.y_2.a;
        }
    }

    /**
     * Uses the guard shared by every numbered slot: composer.S receives bit 0 of changed and
     * whether the two low bits differ from 2. For example, changed = 2 gives (0, false), changed =
     * 3 gives (1, true) and changed = 0 gives (0, true). When S returns true the body runs;
     * otherwise only composer.V is called.
     */
    private final Object buildPreviousLessonButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // PreviousIcons.skipPrevious is null until the first run that passes the guard builds
            // and stores the vector. Every later run skips the whole building block and reuses the
            // stored value.
            v1.g_2 vector = PreviousIcons.skipPrevious;
            if (vector == null) {
                // Every icon builder in this class gets its name string followed by 24.0f for each
                // of its four float arguments, with the same trailing arguments.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                // A new SolidBrush over ColorValues.defaultFill is handed to addPath$default along
                // with the nodes. The tint given to ActionButton.render is read separately from
                // ColorValues.tint.
                SolidBrush solidBrush = new SolidBrush(ColorValues.defaultFill);
                // The path commands are made through f5.d_2, and its node list in field a goes to
                // addPath$default. Here the commands form three groups, each ending with i().
                f5.d_2 pathBuilder = new f5.d_2(3);
                pathBuilder.q(6.0f, 6.0f);
                pathBuilder.n(2.0f);
                pathBuilder.w(12.0f);
                pathBuilder.o(6.0f, 18.0f);
                pathBuilder.i();
                pathBuilder.q(9.5f, 12.0f);
                pathBuilder.p(8.5f, 6.0f);
                pathBuilder.o(18.0f, 6.0f);
                pathBuilder.p(-8.5f, 6.0f);
                pathBuilder.i();
                pathBuilder.q(16.0f, 14.14f);
                pathBuilder.o(12.97f, 12.0f);
                pathBuilder.o(16.0f, 9.86f);
                pathBuilder.w(4.28f);
                pathBuilder.i();
                // build() runs only after the single addPath$default call. Its result is both
                // stored for later runs and used for this render.
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.a, solidBrush, 14336);
                vector = imageVectorBuilder.build();
                PreviousIcons.skipPrevious = vector;
            }
            long tint = ColorValues.tint;
            // Across this class the final argument of ActionButton.render is 0 when both a
            // modifier and a tint are given. It is 4 when the modifier is null, and 12 when the
            // modifier is null and the tint is 0L. Keep it in step if either argument changes.
            // This button and the next-lesson button pass 30 to paddedBy; the two seek buttons
            // pass 34.
            ActionButton.render(vector, "\u062f\u0631\u0633 \u0642\u0628\u0644\u06cc", ModifierDefaults.paddedBy(i1.o_2.a, 30), tint, composer, 3504, 0);
        } else {
            // When S returns false no vector is built, so a lazy cache stays null until some run
            // passes the guard.
            composer.V();
        }
        // Every branch returns f9.y_2.a whether or not its body ran, so the caller cannot tell a
        // skipped run from a rendered one.
        return f9.y_2.a;
    }

    /**
     * One of nine text slots (1, 2, 3, 4, 14, 15, 22, 24 and 28) that differ only in the literal
     * passed to r0.h5_2.b. All use the same guard and the same trailing arguments 6, 0 and 262142,
     * so a new text slot can copy this shape exactly.
     */
    private final Object buildNotePlaceholder(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u0646\u06a9\u062a\u0647\u200c\u0627\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Same shape as buildNotePlaceholder; only the literal differs.
     */
    private final Object buildAskQuestionText(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u067e\u0631\u0633\u06cc\u062f\u0646 \u0633\u0648\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    private final Object buildQuestionTitlePlaceholder(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u0639\u0646\u0648\u0627\u0646 \u0633\u0648\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    private final Object buildQuestionDescriptionPlaceholder(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u062a\u0648\u0636\u06cc\u062d \u0633\u0648\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Uses the same NavigationCache.backIcon() vector and the same literal as drawBackButton, but
     * passes ColorValues.tint with 3120 and 4, where drawBackButton passes 0L with 48 and 12.
     */
    private final Object buildTintedBackButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ActionButton.render(NavigationCache.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, ColorValues.tint, composer, 3120, 4);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Builds one path of four i()-terminated groups, mixing straight commands with k and j calls,
     * and caches the result in PipIcons.pictureInPictureAlt. As with the other cached icons, the
     * builder runs at most once while the field stays non-null.
     */
    private final Object buildPictureInPictureButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 vector = PipIcons.pictureInPictureAlt;
            if (vector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorValues.defaultFill);
                f5.d_2 pathBuilder = new f5.d_2(3);
                pathBuilder.q(19.0f, 11.0f);
                pathBuilder.n(-8.0f);
                pathBuilder.w(6.0f);
                pathBuilder.n(8.0f);
                pathBuilder.w(-6.0f);
                pathBuilder.i();
                pathBuilder.q(17.0f, 15.0f);
                pathBuilder.n(-4.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.n(4.0f);
                pathBuilder.w(2.0f);
                pathBuilder.i();
                pathBuilder.q(21.0f, 3.0f);
                pathBuilder.o(3.0f, 3.0f);
                pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                pathBuilder.o(1.0f, 19.0f);
                pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(18.0f);
                pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(23.0f, 4.98f);
                pathBuilder.j(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                pathBuilder.i();
                pathBuilder.q(21.0f, 19.02f);
                pathBuilder.o(3.0f, 19.02f);
                pathBuilder.o(3.0f, 4.97f);
                pathBuilder.n(18.0f);
                pathBuilder.w(14.05f);
                pathBuilder.i();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.a, solidBrush, 14336);
                vector = imageVectorBuilder.build();
                PipIcons.pictureInPictureAlt = vector;
            }
            // No modifier is passed, so the trailing arguments are 3120 and 4, matching the other
            // null-modifier buttons tinted with ColorValues.tint.
            ActionButton.render(vector, "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631", null, ColorValues.tint, composer, 3120, 4);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Has no null check of its own. CustomIcons.playbackSettingsIcon() is called on every run that
     * passes the guard.
     */
    private final Object buildSettingsButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 vector = CustomIcons.playbackSettingsIcon();
            ActionButton.render(vector, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u062e\u0634", null, ColorValues.tint, composer, 3120, 4);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Builds one path of four i()-terminated groups and caches it in ReplayIcons.replay10. The
     * group starting at (10.89, 16) uses the magnitudes 3.26, 1.01/0.31, 0.69, 1.77/0.63 and 0.09.
     * These are the forward icon's node-list offsets in reverse order with their signs flipped.
     */
    private final Object buildRewindButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 vector = ReplayIcons.replay10;
            if (vector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorValues.defaultFill);
                f5.d_2 pathBuilder = new f5.d_2(3);
                pathBuilder.q(11.99f, 5.0f);
                pathBuilder.o(11.99f, 1.0f);
                pathBuilder.p(-5.0f, 5.0f);
                pathBuilder.p(5.0f, 5.0f);
                pathBuilder.o(11.99f, 7.0f);
                pathBuilder.k(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.t(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.t(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.k(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.t(8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.t(-3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder.i();
                pathBuilder.q(10.89f, 16.0f);
                pathBuilder.n(-0.85f);
                pathBuilder.w(-3.26f);
                pathBuilder.p(-1.01f, 0.31f);
                pathBuilder.w(-0.69f);
                pathBuilder.p(1.77f, -0.63f);
                pathBuilder.n(0.09f);
                pathBuilder.o(10.89f, 16.0f);
                pathBuilder.i();
                pathBuilder.q(15.17f, 14.24f);
                pathBuilder.k(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                pathBuilder.t(-0.17f, 0.42f, -0.29f, 0.57f);
                pathBuilder.t(-0.28f, 0.26f, -0.45f, 0.33f);
                pathBuilder.t(-0.37f, 0.1f, -0.59f, 0.1f);
                pathBuilder.t(-0.41f, -0.03f, -0.59f, -0.1f);
                pathBuilder.t(-0.33f, -0.18f, -0.46f, -0.33f);
                pathBuilder.t(-0.23f, -0.34f, -0.3f, -0.57f);
                pathBuilder.t(-0.11f, -0.5f, -0.11f, -0.82f);
                pathBuilder.w(-0.74f);
                pathBuilder.k(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                pathBuilder.t(0.17f, -0.42f, 0.29f, -0.57f);
                pathBuilder.t(0.28f, -0.26f, 0.45f, -0.33f);
                pathBuilder.t(0.37f, -0.1f, 0.59f, -0.1f);
                pathBuilder.t(0.41f, 0.03f, 0.59f, 0.1f);
                pathBuilder.t(0.33f, 0.18f, 0.46f, 0.33f);
                pathBuilder.t(0.23f, 0.34f, 0.3f, 0.57f);
                pathBuilder.t(0.11f, 0.5f, 0.11f, 0.82f);
                pathBuilder.w(0.74f);
                pathBuilder.i();
                pathBuilder.q(14.32f, 13.38f);
                pathBuilder.k(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                pathBuilder.t(-0.07f, -0.23f, -0.12f, -0.31f);
                pathBuilder.t(-0.11f, -0.14f, -0.19f, -0.17f);
                pathBuilder.t(-0.16f, -0.05f, -0.25f, -0.05f);
                pathBuilder.t(-0.18f, 0.02f, -0.25f, 0.05f);
                pathBuilder.t(-0.14f, 0.09f, -0.19f, 0.17f);
                pathBuilder.t(-0.09f, 0.18f, -0.12f, 0.31f);
                pathBuilder.t(-0.04f, 0.29f, -0.04f, 0.48f);
                pathBuilder.w(0.97f);
                pathBuilder.k(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                pathBuilder.t(0.07f, 0.24f, 0.12f, 0.32f);
                pathBuilder.t(0.11f, 0.14f, 0.19f, 0.17f);
                pathBuilder.t(0.16f, 0.05f, 0.25f, 0.05f);
                pathBuilder.t(0.18f, -0.02f, 0.25f, -0.05f);
                pathBuilder.t(0.14f, -0.09f, 0.19f, -0.17f);
                pathBuilder.t(0.09f, -0.19f, 0.11f, -0.32f);
                pathBuilder.t(0.04f, -0.29f, 0.04f, -0.48f);
                pathBuilder.w(-0.97f);
                pathBuilder.i();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.a, solidBrush, 14336);
                vector = imageVectorBuilder.build();
                ReplayIcons.replay10 = vector;
            }
            long tint = ColorValues.tint;
            // Passes 34 to paddedBy, where the lesson buttons pass 30; buildForwardButton uses the
            // same 34, so the two seek buttons get matching modifiers.
            ActionButton.render(vector, "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628", ModifierDefaults.paddedBy(i1.o_2.a, 34), tint, composer, 3504, 0);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Unlike the single-path icons, this one adds three paths to one builder before build(). The
     * first comes from f5.d_2, the second from a hand-built ArrayList of node objects and the
     * third from a second f5.d_2. Each has its own SolidBrush over the same fill value.
     */
    private final Object buildForwardButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 vector = NavigationCache.forward10;
            if (vector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long fill = ColorValues.defaultFill;
                SolidBrush solidBrush = new SolidBrush(fill);
                f5.d_2 pathBuilder = new f5.d_2(3);
                pathBuilder.q(18.0f, 13.0f);
                pathBuilder.k(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.t(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.t(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.w(4.0f);
                pathBuilder.p(5.0f, -5.0f);
                pathBuilder.p(-5.0f, -5.0f);
                pathBuilder.w(4.0f);
                pathBuilder.k(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder.k(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.t(8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.m(18.0f);
                pathBuilder.i();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.a, solidBrush, 14336);
                SolidBrush solidBrush2 = new SolidBrush(fill);
                ArrayList arrayList = new ArrayList(32);
                // The six RelativeLineToNode offsets sum to (-0.85, 0): x gives 0 - 0.09 - 1.77 +
                // 0 + 1.01 + 0 = -0.85, and y gives -4.27 + 0.63 + 0.69 - 0.31 + 3.26 = 0.
                // CloseNode.instance then ends the list.
                arrayList.add(new MoveToNode(10.9f, 16.0f));
                arrayList.add(new RelativeLineToNode(0.0f, -4.27f));
                arrayList.add(new RelativeLineToNode(-0.09f, 0.0f));
                arrayList.add(new RelativeLineToNode(-1.77f, 0.63f));
                arrayList.add(new RelativeLineToNode(0.0f, 0.69f));
                arrayList.add(new RelativeLineToNode(1.01f, -0.31f));
                arrayList.add(new RelativeLineToNode(0.0f, 3.26f));
                arrayList.add(CloseNode.instance);
                ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList, solidBrush2, 14336);
                SolidBrush solidBrush3 = new SolidBrush(fill);
                // A second f5.d_2 is used so that its field a holds only these two groups, each
                // ending with i(), separate from the first path's nodes.
                f5.d_2 pathBuilder2 = new f5.d_2(3);
                pathBuilder2.q(14.32f, 11.78f);
                pathBuilder2.k(-0.18f, -0.07f, -0.37f, -0.1f, -0.59f, -0.1f);
                pathBuilder2.t(-0.41f, 0.03f, -0.59f, 0.1f);
                pathBuilder2.t(-0.33f, 0.18f, -0.45f, 0.33f);
                pathBuilder2.t(-0.23f, 0.34f, -0.29f, 0.57f);
                pathBuilder2.t(-0.1f, 0.5f, -0.1f, 0.82f);
                pathBuilder2.w(0.74f);
                pathBuilder2.k(0.0f, 0.32f, 0.04f, 0.6f, 0.11f, 0.82f);
                pathBuilder2.t(0.17f, 0.42f, 0.3f, 0.57f);
                pathBuilder2.t(0.28f, 0.26f, 0.46f, 0.33f);
                pathBuilder2.t(0.37f, 0.1f, 0.59f, 0.1f);
                pathBuilder2.t(0.41f, -0.03f, 0.59f, -0.1f);
                pathBuilder2.t(0.33f, -0.18f, 0.45f, -0.33f);
                pathBuilder2.t(0.22f, -0.34f, 0.29f, -0.57f);
                pathBuilder2.t(0.1f, -0.5f, 0.1f, -0.82f);
                pathBuilder2.v(13.5f);
                pathBuilder2.k(0.0f, -0.32f, -0.04f, -0.6f, -0.11f, -0.82f);
                pathBuilder2.t(-0.17f, -0.42f, -0.3f, -0.57f);
                pathBuilder2.s(14.49f, 11.85f, 14.32f, 11.78f);
                pathBuilder2.i();
                pathBuilder2.q(14.33f, 14.35f);
                pathBuilder2.k(0.0f, 0.19f, -0.01f, 0.35f, -0.04f, 0.48f);
                pathBuilder2.t(-0.06f, 0.24f, -0.11f, 0.32f);
                pathBuilder2.t(-0.11f, 0.14f, -0.19f, 0.17f);
                pathBuilder2.t(-0.16f, 0.05f, -0.25f, 0.05f);
                pathBuilder2.t(-0.18f, -0.02f, -0.25f, -0.05f);
                pathBuilder2.t(-0.14f, -0.09f, -0.19f, -0.17f);
                pathBuilder2.t(-0.09f, -0.19f, -0.12f, -0.32f);
                pathBuilder2.t(-0.04f, -0.29f, -0.04f, -0.48f);
                pathBuilder2.w(-0.97f);
                pathBuilder2.k(0.0f, -0.19f, 0.01f, -0.35f, 0.04f, -0.48f);
                pathBuilder2.t(0.06f, -0.23f, 0.12f, -0.31f);
                pathBuilder2.t(0.11f, -0.14f, 0.19f, -0.17f);
                pathBuilder2.t(0.16f, -0.05f, 0.25f, -0.05f);
                pathBuilder2.t(0.18f, 0.02f, 0.25f, 0.05f);
                pathBuilder2.t(0.14f, 0.09f, 0.19f, 0.17f);
                pathBuilder2.t(0.09f, 0.18f, 0.12f, 0.31f);
                pathBuilder2.t(0.04f, 0.29f, 0.04f, 0.48f);
                pathBuilder2.v(14.35f);
                pathBuilder2.i();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.a, solidBrush3, 14336);
                vector = imageVectorBuilder.build();
                // Stored in NavigationCache, the same class that supplies backIcon() and holds
                // supportAgentIcon. The rewind icon, by contrast, lives in ReplayIcons.
                NavigationCache.forward10 = vector;
            }
            long tint = ColorValues.tint;
            ActionButton.render(vector, "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648", ModifierDefaults.paddedBy(i1.o_2.a, 34), tint, composer, 3504, 0);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Fetches its vector from LessonStore.nextLesson() on every run. buildCompactNextLessonButton
     * uses the same vector and literal but no modifier, so it passes 3120 and 4 instead of 3504
     * and 0.
     */
    private final Object buildNextLessonButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 vector = LessonStore.nextLesson();
            long tint = ColorValues.tint;
            ActionButton.render(vector, "\u062f\u0631\u0633 \u0628\u0639\u062f\u06cc", ModifierDefaults.paddedBy(i1.o_2.a, 30), tint, composer, 3504, 0);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    private final Object buildCompactNextLessonButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ActionButton.render(LessonStore.nextLesson(), "\u062f\u0631\u0633 \u0628\u0639\u062f\u06cc", null, ColorValues.tint, composer, 3120, 4);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Shared by slots 12, 16, 18, 21 and 23. Passes null for the modifier and 0L for the tint with
     * 48 and 12, the same combination used by drawUpdateScreenButton, drawNewChatButton,
     * drawScreenIcon and drawActionButton.
     */
    private final Object drawBackButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ActionButton.render(NavigationCache.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Builds one path of four i()-terminated groups and caches it in CustomIcons.cameraAlt. The
     * same class also supplies playbackSettingsIcon().
     */
    private final Object buildCameraButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 imageVectorBuild = CustomIcons.cameraAlt;
            if (imageVectorBuild == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorValues.defaultFill);
                f5.d_2 pathBuilder = new f5.d_2(3);
                pathBuilder.q(20.0f, 4.0f);
                pathBuilder.n(-3.17f);
                pathBuilder.o(15.0f, 2.0f);
                pathBuilder.o(9.0f, 2.0f);
                pathBuilder.o(7.17f, 4.0f);
                pathBuilder.o(4.0f, 4.0f);
                pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.w(12.0f);
                pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(16.0f);
                pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(22.0f, 6.0f);
                pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.i();
                pathBuilder.q(20.0f, 18.0f);
                pathBuilder.o(4.0f, 18.0f);
                pathBuilder.o(4.0f, 6.0f);
                pathBuilder.n(4.05f);
                pathBuilder.p(1.83f, -2.0f);
                pathBuilder.n(4.24f);
                pathBuilder.p(1.83f, 2.0f);
                pathBuilder.o(20.0f, 6.0f);
                pathBuilder.w(12.0f);
                pathBuilder.i();
                pathBuilder.q(12.0f, 7.0f);
                pathBuilder.k(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.t(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.t(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.t(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.i();
                pathBuilder.q(12.0f, 15.0f);
                pathBuilder.k(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder.t(1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.t(3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.t(-1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder.i();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.a, solidBrush, 14336);
                imageVectorBuild = imageVectorBuilder.build();
                CustomIcons.cameraAlt = imageVectorBuild;
            }
            // The tint is read on every run through composer.j(r0.m0_2.a) and field a of the
            // r0.l0_2 it returns, so it is not stored with the cached vector. drawSupportAgentIcon
            // and drawNavigationIcon read their tint the same way.
            long contentTint = ((r0.l0_2) composer.j(r0.m0_2.a)).a;
            // Passes null as the string, unlike the labelled buttons. The modifier passes i1.o_2.a
            // through v.b_2.x with 6 before paddedBy with 16, whereas the support-agent icon uses
            // 14 and 32. Both pass 432 and 0 as trailing arguments.
            ActionButton.render(imageVectorBuild, null, ModifierDefaults.paddedBy(v.b_2.x(i1.o_2.a, 6), 16), contentTint, composer, 432, 0);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    private final Object buildFirstNameText(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u0646\u0627\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Same shape as buildFirstNameText; only the literal differs.
     */
    private final Object buildLastNameText(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * The vector comes from StringResources.updateLabel(). The literal is identical to the one
     * drawHeadingText passes to r0.h5_2.b at slot 28.
     */
    private final Object drawUpdateScreenButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ActionButton.render(StringResources.updateLabel(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * ReplayIcons.newChatIcon() is called on every run, and the trailing arguments match
     * drawBackButton.
     */
    private final Object drawNewChatButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ActionButton.render(ReplayIcons.newChatIcon(), "\u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Builds four paths into one builder: one from f5.d_2 and three from node lists, each with its
     * own SolidBrush over one fill value. The result is cached in
     * NavigationCache.supportAgentIcon.
     */
    private final Object drawSupportAgentIcon(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 imageVectorBuild = NavigationCache.supportAgentIcon;
            if (imageVectorBuild == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long fill = ColorValues.defaultFill;
                SolidBrush solidBrush = new SolidBrush(fill);
                f5.d_2 pathBuilder = new f5.d_2(3);
                pathBuilder.q(21.0f, 12.22f);
                pathBuilder.j(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                pathBuilder.k(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                pathBuilder.j(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                pathBuilder.w(2.0f);
                pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(1.0f);
                pathBuilder.w(-6.1f);
                pathBuilder.k(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.t(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.v(19.0f);
                pathBuilder.n(-8.0f);
                pathBuilder.w(2.0f);
                pathBuilder.n(8.0f);
                pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.w(-1.22f);
                pathBuilder.k(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                pathBuilder.w(-2.3f);
                pathBuilder.j(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                pathBuilder.i();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.a, solidBrush, 14336);
                SolidBrush solidBrush2 = new SolidBrush(fill);
                ArrayList arrayList = new ArrayList(32);
                // This list and the next one differ only in the MoveToNode x, 9 versus 15. In
                // each, the two ArcToNode end offsets (2, 0) and (-2, 0) sum to (0, 0). Neither
                // list adds CloseNode, unlike the third.
                arrayList.add(new MoveToNode(9.0f, 13.0f));
                arrayList.add(new HorizontalToNode(-1.0f, 0.0f));
                arrayList.add(new ArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                arrayList.add(new ArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList, solidBrush2, 14336);
                SolidBrush solidBrush3 = new SolidBrush(fill);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new MoveToNode(15.0f, 13.0f));
                arrayList2.add(new HorizontalToNode(-1.0f, 0.0f));
                arrayList2.add(new ArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                arrayList2.add(new ArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList2, solidBrush3, 14336);
                SolidBrush solidBrush4 = new SolidBrush(fill);
                ArrayList arrayList3 = new ArrayList(32);
                // The final CurveToNode ends at (18, 11.03), the same point this MoveToNode starts
                // from, and CloseNode.instance then ends the list.
                arrayList3.add(new MoveToNode(18.0f, 11.03f));
                arrayList3.add(new CurveToNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                arrayList3.add(new RelativeCurveToNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                arrayList3.add(new RelativeCurveToNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                arrayList3.add(new CurveToNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                arrayList3.add(CloseNode.instance);
                ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList3, solidBrush4, 14336);
                imageVectorBuild = imageVectorBuilder.build();
                NavigationCache.supportAgentIcon = imageVectorBuild;
            }
            long contentTint = ((r0.l0_2) composer.j(r0.m0_2.a)).a;
            // The contentTint comes from the composer as in buildCameraButton, with 14 and 32 in
            // place of 6 and 16 in the modifier chain.
            ActionButton.render(imageVectorBuild, null, ModifierDefaults.paddedBy(v.b_2.x(i1.o_2.a, 14), 32), contentTint, composer, 432, 0);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Same text-slot shape as the other r0.h5_2.b calls, with its own literal.
     */
    private final Object buildMessagePlaceholder(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u067e\u06cc\u0627\u0645\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Same text-slot shape; only the literal passed to r0.h5_2.b differs.
     */
    private final Object drawTitledText(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u0628\u0632\u0627\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Passes null for both the string and the modifier, 0L for the tint, and 48 and 12.
     * ScreenIcons.screenIcon() is called on every run that passes the guard.
     */
    private final Object drawScreenIcon(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 imageVector = ScreenIcons.screenIcon();
            ActionButton.render(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * The vector comes from StringResources.clearLabel() on each run and is paired with its own
     * literal. Tint and trailing arguments match drawBackButton.
     */
    private final Object drawActionButton(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 vectorClear = StringResources.clearLabel();
            ActionButton.render(vectorClear, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Reads the tint from the composer like the camera button, but with a null modifier and null
     * string. That gives the trailing arguments 48 and 4: the 4 for the null modifier without the
     * extra 8 that the 0L-tint calls carry.
     */
    private final Object drawNavigationIcon(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1.g_2 vector = ScreenIcons.navigationIcon();
            long tint = ((r0.l0_2) composer.j(r0.m0_2.a)).a;
            ActionButton.render(vector, null, null, tint, composer, 48, 4);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }

    /**
     * Uses the same literal as the string drawUpdateScreenButton passes to ActionButton.render,
     * but here it goes to r0.h5_2.b with the text-slot arguments 6, 0 and 262142.
     */
    private final Object drawHeadingText(u0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.h5_2.b("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
