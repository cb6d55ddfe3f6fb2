package util.sequence;

import app.ui.OtpViewModel;
import app.ui.UpdateNotifier;

/**
 * Click actions on the view model; kind picks the action. 6 is the account drawer's update check,
 * which reports "up to date" or a failure as well as an available update.
 */
public final class ViewModelAction implements s9.a_2 {
    public final int kind;
    public final OtpViewModel viewModel;

    public ViewModelAction(int kind, OtpViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ea.x_2.t(androidx.lifecycle.l0_2.i(this.viewModel), null, null, new UpdateNotifier(this.viewModel, true, null, 0), 3);
        return f9.y_2.a;
    }
}
