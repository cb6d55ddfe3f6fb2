/*
 * j returns f9.y_2.a without using the composer or the flags, whatever index was given.
 */
package app.ui;

/** Composable bodies of ComposerExtensions' ScreenSections slots; no reader of those slots exists, so they record nothing. */
public final class ScreenSections implements s9.e_2 {
    public ScreenSections(int index) { }

    @Override
    public Object j(Object composer, Object changed) { return f9.y_2.a; }
}
