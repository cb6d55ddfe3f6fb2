/*
 * render calls composer.c0 first and composer.t last, on both branches. In between, content goes
 * to ComposerExtensions.infoCard unless composer.S returns false.
 */
package app.ui;

/**
 * An outlined, full-width card around a section of a page; the int is the content's padding
 * group and only 4 (the account summary) exists.
 */
public final class SectionCard {
    public static final void render(int kind, c1.j_2 content, u0.p_2 composer, int changed) {
        composer.c0(-1822337415);
        if (composer.S(changed & 1, true)) {
            ComposerExtensions.infoCard(content, composer);
        } else {
            composer.V();
        }
        composer.t();
    }
}
