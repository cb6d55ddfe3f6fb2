/*
 * j returns f9.y_2.a without using the composer or the flags, whatever index or byte was given.
 */
package app.ui;

/** Composable bodies of ComposerExtensions' ScreenContents slots; no reader of those slots exists, so they record nothing. */
public final class ScreenContents implements s9.e_2 {
    public ScreenContents(int index, byte unused) { }

    @Override
    public Object j(Object composer, Object changed) { return f9.y_2.a; }
}
