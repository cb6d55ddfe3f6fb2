/*
 * Holds the composable slots of the login step and of several buttons as static fields, each built
 * once at class load. Each slot is a c1.j_2 made from its own constant and one content object, so
 * screens reuse these shared instances instead of building new ones on each pass.
 */
package app.ui;

/**
 * Slots of the login's mobile step (ComposeLambda 12 and 3).
 */
public final class AppComponents {
    public static final c1.j_2 mobileFieldLabel = new c1.j_2(-415069925, new app.search.ui.ScreenContent(24), false);
    public static final c1.j_2 mobileFieldIcon = new c1.j_2(1926614170, new app.search.ui.ScreenContent(25), false);
    public static final c1.j_2 submitButtonContent = new c1.j_2(-1112420398,
            new OutlinedButtonContent("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", false), false);

    // Label of the club card's join TextButton (ComposeLambda 2).
    public static final c1.j_2 joinClubButtonContent = new c1.j_2(-1064457390, new app.search.ui.ContentLambda(6), false);

    // Label of the account's "copy code" TextButton (ComposeLambda 4) and of the update check button (ComposeLambda 16).
    public static final c1.j_2 referralCodeButtonContent = new c1.j_2(-1064457391, new app.search.ui.ContentLambda(9), false);
    public static final c1.j_2 checkUpdateButtonContent = new c1.j_2(-1064457392, new ScreenContentLambda2(12), false);

    /**
     * The private constructor keeps this class a static holder; it is never instantiated.
     */
    private AppComponents() {
    }
}
