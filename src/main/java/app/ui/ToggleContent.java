/*
 * ToggleContent is a two-argument composable callback whose variant picks one of seven bodies,
 * each driven by the single captured boolean. The bodies are: a spinner or update button, two
 * sizes of an action button whose icon and label flip with the flag, a subtitles button, a
 * fullscreen toggle button, a MaterialTheme block with a dark or light scheme, and AppTheme. The
 * vector icons are built from path commands only while their static cache field is null, then
 * stored there, so later calls reuse the built ImageVector. Every branch returns Unit.
 */
package app.ui;

import app.scheduling.StringResources;
import kotlin.Unit;
import custom.CustomIcons;
import functions.BiAction;
import graphics.ColorValues;
import graphics.SolidBrush;
import layout.ModifierDefaults;
import material.ActionButton;
import r0.ColorScheme;
import material.MaterialTheme;
import material.Spinner;
import material.TextPalette;
import modifier.IconSource;
import navigation.NavigationCache;
import path.PathBuilder;
import pip.PipIcons;
import playback.PreviousIcons;
import runtime.ComposeRuntime;
import runtime.Composer;
import screen.ScreenIcons;
import theme.Theme;
import v1.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ToggleContent implements BiAction {

    /**
     * 0 to 5 select the numbered cases; 6 from the first constructor, and any other value, falls
     * to the AppTheme default.
     */
    public final int variant;
    public final boolean state;

    /**
     * The int argument is not read; this overload always yields variant 6, the AppTheme branch.
     */
    public ToggleContent(int visible, boolean state) {
        this.variant = 6;
        this.state = state;
    }

    /**
     * The int named onDispose becomes the variant as given, and the byte is not read.
     */
    public ToggleContent(boolean visible, int onDispose, byte count) {
        this.variant = onDispose;
        this.state = visible;
    }

    @Override
    public final Object invoke(Object call, Object call2) {
        int variant = this.variant;
        // Plain base modifier, sized with fillWidth in cases 0 and 4.
        IconSource icon = IconSource.DEFAULT;
        // Read only in case 1; case 4 repeats the same literal inline.
        String playLabel = "\u067e\u062e\u0634";
        Unit unit = Unit.INSTANCE;
        boolean state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) call;
                    int skipping = (Integer) call2;
                    // Same skip rule as the other composable callbacks: the body is emitted only
                    // when shouldExecute allows, otherwise skipToGroupEnd keeps the group
                    // balanced.
                    if (composer.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
                        // Two replace groups with different keys let the composer swap the spinner
                        // and the button when state flips; each is closed right after its content.
                        if (state) {
                            composer.startReplaceGroup(760432671);
                            Spinner.show(ModifierDefaults.fillWidth(icon, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(760563181);
                            ActionButton.show(StringResources.update(),
                                    "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L,
                                    composer, 48, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) call;
                    int skipping = (Integer) call2;
                    if (composer.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
                        // Icon and label both switch on state, while the tint stays
                        // ColorValues.accent in either case.
                        ActionButton.show(state ? PreviousIcons.icon() : NavigationCache.icon(),
                                state ? "\u062a\u0648\u0642\u0641" : playLabel, null, ColorValues.accent, composer, 3072,
                                4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) call;
                    int skipping = (Integer) call2;
                    if (composer.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
                        // Subtitles icon, built once and cached.
                        ImageVector subtitles = PipIcons._subtitles;
                        // Cache check: the path is built only when PipIcons._subtitles is still
                        // null, and the result is stored back at the end of the block.
                        if (subtitles == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Subtitles", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.defaultTint;
                            SolidBrush fill = new SolidBrush(ColorValues.fill);
                            PathBuilder path = new PathBuilder(3);
                            // Outer frame with rounded corners of radius 2: from (20,4) left to
                            // (4,4), curve to (2,6), down 12 to (2,18), curve to (4,20), right 16
                            // to (20,20), curve to (22,18), up to (22,6), curve back to (20,4).
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.relativeVerticalTo(12.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.relativeHorizontalTo(16.0F);
                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Inner rectangle from (4,6) to (20,18), drawn inside the frame as a
                            // separate subpath.
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.relativeHorizontalTo(16.0F);
                            path.relativeVerticalTo(12.0F);
                            path.close();
                            // Four bars fill the frame: 2x2 at (6,10), 8x2 at (6,14), 2x2 at
                            // (16,14) and 8x2 at (10,10), each closed on its own.
                            path.moveTo(6.0F, 10.0F);
                            path.relativeHorizontalTo(2.0F);
                            path.relativeVerticalTo(2.0F);
                            path.lineTo(6.0F, 12.0F);
                            path.close();
                            path.moveTo(6.0F, 14.0F);
                            path.relativeHorizontalTo(8.0F);
                            path.relativeVerticalTo(2.0F);
                            path.lineTo(6.0F, 16.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.relativeHorizontalTo(2.0F);
                            path.relativeVerticalTo(2.0F);
                            path.relativeHorizontalTo(-2.0F);
                            path.close();
                            path.moveTo(10.0F, 10.0F);
                            path.relativeHorizontalTo(8.0F);
                            path.relativeVerticalTo(2.0F);
                            path.relativeHorizontalTo(-8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            subtitles = builder.build();
                            PipIcons._subtitles = subtitles;
                        }
                        // When state is true, both the label and the tint change, to
                        // Palette.accent instead of ColorValues.accent.
                        ActionButton.show(subtitles,
                                state
                                ? "\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633"
                                : "\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                                null, state ? Palette.accent : ColorValues.accent, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) call;
                    int skipping = (Integer) call2;
                    if (composer.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
                        ImageVector toggleIcon;
                        // True selects the exit icon, cached in ScreenIcons._fullscreenExit; false
                        // selects the enter icon, cached in CustomIcons.fullscreen. Each cache is
                        // filled independently the first time its side is shown.
                        if (state) {
                            toggleIcon = ScreenIcons._fullscreenExit;
                            if (toggleIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FullscreenExit", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultTint = VectorDefaults.defaultTint;
                                SolidBrush fill = new SolidBrush(ColorValues.fill);
                                PathBuilder path = new PathBuilder(3);
                                // Each of the four subpaths is one corner bracket. For example,
                                // the first runs (5,16) → (8,16) → (8,19) → (10,19) → (10,14) →
                                // (5,14) → (5,16), an L-shape in the lower-left corner.
                                path.moveTo(5.0F, 16.0F);
                                path.relativeHorizontalTo(3.0F);
                                path.relativeVerticalTo(3.0F);
                                path.relativeHorizontalTo(2.0F);
                                path.relativeVerticalTo(-5.0F);
                                path.lineTo(5.0F, 14.0F);
                                path.relativeVerticalTo(2.0F);
                                path.close();
                                path.moveTo(8.0F, 8.0F);
                                path.lineTo(5.0F, 8.0F);
                                path.relativeVerticalTo(2.0F);
                                path.relativeHorizontalTo(5.0F);
                                path.lineTo(10.0F, 5.0F);
                                path.lineTo(8.0F, 5.0F);
                                path.relativeVerticalTo(3.0F);
                                path.close();
                                path.moveTo(14.0F, 19.0F);
                                path.relativeHorizontalTo(2.0F);
                                path.relativeVerticalTo(-3.0F);
                                path.relativeHorizontalTo(3.0F);
                                path.relativeVerticalTo(-2.0F);
                                path.relativeHorizontalTo(-5.0F);
                                path.relativeVerticalTo(5.0F);
                                path.close();
                                path.moveTo(16.0F, 8.0F);
                                path.lineTo(16.0F, 5.0F);
                                path.relativeHorizontalTo(-2.0F);
                                path.relativeVerticalTo(5.0F);
                                path.relativeHorizontalTo(5.0F);
                                path.lineTo(19.0F, 8.0F);
                                path.relativeHorizontalTo(-3.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                                toggleIcon = builder.build();
                                ScreenIcons._fullscreenExit = toggleIcon;
                            }
                        } else {
                            toggleIcon = CustomIcons.fullscreen;
                            if (toggleIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Fullscreen", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultTint = VectorDefaults.defaultTint;
                                SolidBrush fill = new SolidBrush(ColorValues.fill);
                                PathBuilder path = new PathBuilder(3);
                                // Mirrors the exit icon with brackets turned outward; the first
                                // runs (7,14) → (5,14) → (5,19) → (10,19) → (10,17) → (7,17) →
                                // (7,14).
                                path.moveTo(7.0F, 14.0F);
                                path.lineTo(5.0F, 14.0F);
                                path.relativeVerticalTo(5.0F);
                                path.relativeHorizontalTo(5.0F);
                                path.relativeVerticalTo(-2.0F);
                                path.lineTo(7.0F, 17.0F);
                                path.relativeVerticalTo(-3.0F);
                                path.close();
                                path.moveTo(5.0F, 10.0F);
                                path.relativeHorizontalTo(2.0F);
                                path.lineTo(7.0F, 7.0F);
                                path.relativeHorizontalTo(3.0F);
                                path.lineTo(10.0F, 5.0F);
                                path.lineTo(5.0F, 5.0F);
                                path.relativeVerticalTo(5.0F);
                                path.close();
                                path.moveTo(17.0F, 17.0F);
                                path.relativeHorizontalTo(-3.0F);
                                path.relativeVerticalTo(2.0F);
                                path.relativeHorizontalTo(5.0F);
                                path.relativeVerticalTo(-5.0F);
                                path.relativeHorizontalTo(-2.0F);
                                path.relativeVerticalTo(3.0F);
                                path.close();
                                path.moveTo(14.0F, 5.0F);
                                path.relativeVerticalTo(2.0F);
                                path.relativeHorizontalTo(3.0F);
                                path.relativeVerticalTo(3.0F);
                                path.relativeHorizontalTo(2.0F);
                                path.lineTo(19.0F, 5.0F);
                                path.relativeHorizontalTo(-5.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                                toggleIcon = builder.build();
                                CustomIcons.fullscreen = toggleIcon;
                            }
                        }
                        // The label follows state, the tint does not.
                        ActionButton.show(toggleIcon,
                                state
                                ? "\u062e\u0631\u0648\u062c \u0627\u0632 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647"
                                : "\u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647", null, ColorValues.accent,
                                composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) call;
                    int skipping = (Integer) call2;
                    if (composer.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
                        // Same icon and label choice as case 1, but with a width of 40 taken from
                        // the base modifier instead of no modifier.
                        ImageVector playIcon = state ? PreviousIcons.icon() : NavigationCache.icon();
                        String label = state ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634";
                        long iconColor = ColorValues.accent;
                        ActionButton.show(playIcon, label, ModifierDefaults.fillWidth(icon, 40), iconColor, composer,
                                3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) call;
                    int skipping = (Integer) call2;
                    if (composer.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
                        // True picks the dark scheme; shapes and typography are the same for both.
                        ColorScheme scheme = state ? Theme.darkScheme : Theme.lightScheme;
                        TextPalette typography = Theme.typography;
                        MaterialTheme.content(scheme, Theme.shapes, typography, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) call;
                    ((Integer) call2).getClass();
                    // The change mask is only type-checked; state is passed to AppTheme with its
                    // own composite key.
                    Theme.AppTheme(state, composer, ComposeRuntime.compositeKey(49));
                    return unit;
                }
        }
    }
}
