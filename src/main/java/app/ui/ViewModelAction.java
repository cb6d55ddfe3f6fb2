/*
 * Runs one of two view-model actions on click, chosen by kind. Kind 6 passes a new UpdateNotifier,
 * built with true, to ea.x_2.t. Every other kind copies the form state's mobile into state and
 * then calls resendOtp.
 */
package app.ui;

/**
 * Click actions on the view model; kind picks the action. 0 is the mobile step's submit: the number goes into state
 * (the number the code is asked for) and the code is requested. 6 is the account drawer's update check, which
 * reports "up to date" or a failure as well as an available update.
 */
public final class ViewModelAction implements s9.a_2 {
    public final OtpViewModel viewModel;
    public final u0.t0_2 state;
    public final int kind;

    public ViewModelAction(OtpViewModel viewModel, u0.t0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    /**
     * This form leaves state null, so it fits only kind 6. Any other kind built this way reaches
     * state.setValue on a null reference.
     */
    public ViewModelAction(int kind, OtpViewModel viewModel) {
        this(viewModel, null, kind);
    }

    @Override
    public final Object a() {
        // Kind 6 returns early and never reads state, which is why the two-argument constructor
        // works for it.
        if (this.kind == 6) {
            ea.x_2.t(androidx.lifecycle.l0_2.i(this.viewModel), null, null, new UpdateNotifier(this.viewModel, true, null, 0), 3);
            return f9.y_2.a;
        }
        this.state.setValue(this.viewModel.getFormState().mobile);
        this.viewModel.resendOtp();
        return f9.y_2.a;
    }
}
