package app.ui;

/** Colours of the lesson player's overlay. */
public final class Palette {
    /** The tint of an active toggle (subtitles on): the accent yellow. */
    public static final long accent = 0xFFFFC107L << 32;
}
