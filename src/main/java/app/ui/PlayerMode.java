/*
 * Each constant's scale fixes its label at construction, and entries holds all three constants in
 * declaration order.
 */
package app.ui;

import java.util.List;

/**
 * Subtitle size of the player: the caption text is fontScale times its base size. The label shows the scale in
 * percent.
 */
public enum PlayerMode {
    SMALL(0.85F),
    MEDIUM(1.0F),
    LARGE(1.25F);

    public static final List<PlayerMode> entries = List.of(values());

    public final float fontScale;
    public final String label;

    PlayerMode(float fontScale) {
        this.fontScale = fontScale;
        // Math.round absorbs float error, so SMALL yields 85 and LARGE yields 125 before the
        // number goes to w7.f_2.G.
        this.label = w7.f_2.G(Math.round(fontScale * 100)) + "\u066a";
    }
}
