/*
 * Ignores both constructor arguments, so every instance behaves the same.
 */
package app.search.ui;

/**
 * A DisposableEffect's result built by DigitFilterFunction 1. Nothing builds that function, so nothing shows what the
 * dispose undoes; it does nothing.
 */
public final class DisposableEffectResult implements u0.e0_2 {
    public DisposableEffectResult(int kind, s9.Function1 callback) {
    }

    @Override
    public final void a() {
    }
}
