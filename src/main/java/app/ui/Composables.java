/*
 * Provides the root screen's body for each state and the login's mobile step as static
 * composables, along with two search slots built at class load. Three bodies pass a content object
 * to c1.k_2.c under their own constant and call j on the result with the same composer.
 * connectedContent hands off to ComposerExtensions.showDashboard instead. uploaderSection sets up
 * its column itself and then emits the field block, the error line and the button block, in that
 * order.
 */
package app.ui;

import app.model.Dashboard;

/**
 * The root screen's contents, one per ScreenState (RetryConnectionContent 3 picks them), the login's mobile step,
 * and the course search field's slots.
 */
public final class Composables {
    /** The course search field (PageListItemContent): its placeholder text and its leading search icon. */
    public static final c1.j_2 searchLabel = new c1.j_2(-1093735380, new app.search.ui.ScreenContent(21), false);
    public static final c1.j_2 searchPlaceholder = new c1.j_2(1302781331, new app.search.ui.ScreenContent(10), false);

    private Composables() {
    }

    /** The splash while the session loads. */
    public static final void connectingContent(u0.p_2 composer, int changed) {
        c1.k_2.c(-1839563734, new app.search.ui.ScreenContent(26), composer).j(composer, 0);
    }

    /** The login: logo, the step of the login state (mobile or code) and the app version. */
    public static final void idleContent(OtpViewModel viewModel, u0.p_2 composer, int changed) {
        // The version text and the form state read at this point are fixed into the content
        // object. A later form-state change reaches the login only when idleContent runs again.
        c1.k_2.c(1457270125, new app.search.ui.ComposeContentLambda("1.1.0", viewModel.getFormState(), viewModel, 9), composer)
                .j(composer, 0);
    }

    /** Nothing could be loaded: the message and a retry button. */
    public static final void connectionErrorContent(s9.a_2 onRetry, u0.p_2 composer, int changed) {
        c1.k_2.c(-2025322911, new ScreenContentLambda3(onRetry, 0), composer).j(composer, 0);
    }

    /** Signed in: the tabs and pages over the dashboard. */
    public static final void connectedContent(OtpViewModel viewModel, Dashboard dashboard, u0.p_2 composer, int changed) {
        ComposerExtensions.showDashboard(viewModel, dashboard, composer, 0);
    }

    /** The mobile step: the number field, the server's answer and the button that asks for the code. */
    public static final void uploaderSection(OtpViewModel viewModel, u0.p_2 composer, int changed) {
        composer.c0(-1360171620);
        // uiState is read once and used by both the field block and the error line, so both show
        // the same snapshot in one pass.
        LoginUiState uiState = viewModel.getFormState();
        v.w_2 columnPolicy = v.v_2.a(v.h_2.g(12), i1.c_2.u, composer, 54);
        composer.e0();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.o0();
        }
        u0.q_2.E(columnPolicy, i2.g_2.f, composer);
        u0.q_2.E(i1.a_2.c(v.v1_2.c(i1.o_2.a, 1.0F), composer), i2.g_2.d, composer);
        c1.k_2.c(-1002335214, new ComposeLambda(12, uiState, viewModel), composer).j(composer, 0);
        // uiState.error is passed as it is, null included, so the error line sits between the
        // number field and the button.
        LoginScreens.renderOptionalText(uiState.error, composer, 0);
        // viewModel.phoneNumber is read on this pass and handed to the button block along with the
        // view model.
        c1.k_2.c(1651391347, new ComposeLambda(3, viewModel, viewModel.phoneNumber), composer).j(composer, 0);
        composer.p(true);
        composer.t();
    }
}
