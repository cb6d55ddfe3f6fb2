/*
 * One composable lambda class whose kind picks which button content it draws. Kind 0 draws a
 * search icon, a spacer and a fixed label built around text. Kind 1 draws text with no style
 * given. Any other kind draws text in the theme's label style. Each branch returns Unit and skips
 * its body when the composer allows skipping.
 */
package app.ui;

import common.ScreenIcons;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.LayoutKt;
import layout.ModifierDefaults;
import layout.RowContentScope;
import material.ActionButton;
import material.LocalTextPalette;
import material.Text;
import material.TextPalette;
import runtime.Composer;
import text.TextStyle;
import ui.Colors;
import i1.Modifier;
import v1.ImageVector;

public final class ButtonContent implements ComposableFunction3 {

    /**
     * Chosen at construction and never changed; 0 and 1 are handled explicitly, and every other
     * value falls to the default branch.
     */
    public final int kind;
    public final String text;

    public ButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        TextPalette theme;

        switch (kind) {

            case 0:
                RowContentScope scope = (RowContentScope) obj;
                composer = (Composer) obj2;
                int changed = (Integer) obj3;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear, for example changed = 16. When shouldExecute returns false,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

                    ImageVector icon = ScreenIcons.searchIcon();
                    Colors colors = Colors.INSTANCE;

                    // The icon is sized to 18, and an 8 wide spacer separates it from the label.
                    Modifier iconModifier = ModifierDefaults.size(colors, 18);
                    int $changed = 432;
                    long tint = 0L;

                    ActionButton.render(icon, null, iconModifier, tint, composer, $changed, 8);
                    LayoutKt.spacer(ModifierDefaults.width(colors, 8), composer);

                    // text is inserted between two fixed string pieces, and the label uses the
                    // body style from the current text palette.
                    Text.render("\u062c\u0633\u062a\u062c\u0648\u06cc \u00ab" + text
                            + "\u00bb \u062f\u0631 \u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextPalette) composer.consume(LocalTextPalette.local)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 1:
                RowContentScope buttonScope = (RowContentScope) obj;
                Composer buttonComposer = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip test as kind 0, with bit 1 of changed turned into 1 or 0 explicitly.
                if (buttonComposer.shouldExecute((changed2 & 1) != 0 ? 1 : 0, (changed2 & 17) != 16)) {
                    TextStyle style = null;
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, buttonComposer, 0, 0, 262142);
                } else {
                    buttonComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            // Scope is named TextButton here, so this branch is for text buttons; it reads the
            // label style from the palette only when it actually renders.
            default:
                RowContentScope textButtonScope = (RowContentScope) obj;
                composer = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");

                if (!composer.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                theme = (TextPalette) composer.consume(LocalTextPalette.local);
                // Unlike the other branches, this render passes 1 for the eleventh argument and
                // sets a flag of 24576 in the second changed mask.
                Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, theme.labelStyle, composer, 0, 24576, 114686);
                return Unit.INSTANCE;
        }
    }
}
