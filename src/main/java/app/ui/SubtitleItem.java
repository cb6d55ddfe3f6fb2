/*
 * As a lazy list item, i ignores the scope and changed arguments. It always calls ScreenContent
 * with the stored message, the retry callback and the flag value 0.
 */
package app.ui;

/** A lazy list item with a message card and its retry button (LoginScreens.ScreenContent); the int is not read. */
public final class SubtitleItem implements s9.f_2 {
    public final String message;
    public final s9.a_2 onRetry;

    public SubtitleItem(String message, s9.a_2 onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        LoginScreens.ScreenContent(this.message, this.onRetry, (u0.p_2) composer, 0);
        return f9.y_2.a;
    }
}
