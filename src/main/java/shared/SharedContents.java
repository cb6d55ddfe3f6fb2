/*
 * Placeholder composable body: the index is not kept, and j returns f9.y_2.a without using the
 * composer.
 */
package shared;

/** Composable bodies of ComposerExtensions' SharedContents slots; no reader of those slots exists, so they record nothing. */
public final class SharedContents implements s9.e_2 {
    public SharedContents(int index) { }

    @Override
    public Object j(Object composer, Object changed) { return f9.y_2.a; }
}
