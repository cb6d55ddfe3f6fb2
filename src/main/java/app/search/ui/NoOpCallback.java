/*
 * Supplies a u0.e0_2 implementation whose a() call has no effect.
 */
package app.search.ui;

public final class NoOpCallback implements u0.e0_2 {
    @Override
    public final void a() {
    }
}
