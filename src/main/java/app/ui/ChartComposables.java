package app.ui;

/**
 * Composable lambda singletons of the club screen.
 */
public final class ChartComposables {
    // Label of the error state's retry TextButton.
    public static final c1.j_2 buttonContent = new c1.j_2(-1405873312, new app.search.ui.ContentLambda(27), false);
}
