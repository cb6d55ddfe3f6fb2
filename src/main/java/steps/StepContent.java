/*
 * Picks the login step content from the switch target. LoginMethod.Code shows OtpScreen; any other
 * target, null included, shows uploaderSection. Both get the same view model and changed 0.
 */
package steps;

import app.ui.Composables;
import app.ui.LoginMethod;
import app.ui.LoginScreens;
import app.ui.OtpViewModel;

/**
 * Content of the login's animated step switch (kind 3): the mobile step or the code step, as the target says.
 */
public final class StepContent implements s9.g_2 {
    public final int kind;
    public final OtpViewModel viewModel;

    public StepContent(int kind, OtpViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scope, Object step, Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if (step == LoginMethod.Code) {
            LoginScreens.OtpScreen(this.viewModel, composer, 0);
        } else {
            Composables.uploaderSection(this.viewModel, composer, 0);
        }
        return f9.y_2.a;
    }
}
