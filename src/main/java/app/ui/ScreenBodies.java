/*
 * j returns f9.y_2.a without using the composer or the flags, whatever index was given.
 */
package app.ui;

/** Composable bodies of ComposerExtensions' ScreenBodies slots; no reader of those slots exists, so they record nothing. */
public final class ScreenBodies implements s9.e_2 {
    public ScreenBodies(int index) { }

    @Override
    public Object j(Object composer, Object changed) { return f9.y_2.a; }
}
