package app.ui;

/**
 * Click actions on the view model; kind 0 is the mobile step's submit: the number goes into state (the number the
 * code is asked for) and the code is requested.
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

    @Override
    public final Object a() {
        this.state.setValue(this.viewModel.getFormState().mobile);
        this.viewModel.resendOtp();
        return f9.y_2.a;
    }
}
