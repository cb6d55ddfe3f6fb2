/*
 * Accepts a kind and a list but keeps neither, and j returns f9.y_2.a without touching the
 * composer.
 */
package app.ui.summary;

/** Card body of ResultItemLambda 1, which nothing builds: nothing shows what it draws, so it draws nothing. */
public final class SummaryListLambda implements s9.e_2 {
    public SummaryListLambda(int kind, java.util.List items) {
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return f9.y_2.a;
    }
}
