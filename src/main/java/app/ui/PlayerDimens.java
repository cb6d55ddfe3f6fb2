package app.ui;

/** Sizes of the player overlay. */
public final class PlayerDimens {
    /** Room kept under the overlay's bottom row for the system navigation bar in fullscreen. */
    public static final float bottomInset = 24;
}
