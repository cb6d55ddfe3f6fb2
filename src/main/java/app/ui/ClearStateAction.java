/*
 * Runs one of two actions against an OtpViewModel and a shared state holder, chosen by actionType;
 * both return f9.y_2.a.
 */
package app.ui;

public final class ClearStateAction implements s9.a_2 {
    public final int actionType;
    public final OtpViewModel owner;
    public final u0.t0_2 stateHolder;

    public ClearStateAction(OtpViewModel otpViewModel, u0.t0_2 value, int actionType) {
        this.actionType = actionType;
        this.owner = otpViewModel;
        this.stateHolder = value;
    }

    @Override
    public final Object a() {
        switch (this.actionType) {
            // Sets the holder to FALSE and calls c(null) on whichever of loadJob and resendJob is
            // set. It then passes a SyncCoroutine and the view model scope to ea.x_2.t.
            case 0:
                {
                    this.stateHolder.setValue(Boolean.FALSE);
                    OtpViewModel otp = this.owner;
                    ea.f1_2 loadJob = otp.loadJob;
                    if (loadJob != null) {
                        loadJob.c(null);
                    }
                    ea.f1_2 resendJob = otp.resendJob;
                    if (resendJob != null) {
                        resendJob.c(null);
                    }
                    ea.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(otp), null, null, new SyncCoroutine(otp, null, 2), 3);
                    break;
                }
            // Any other type sets the holder to null before calling resendCode.
            default:
                this.stateHolder.setValue(null);
                this.owner.resendCode();
                break;
        }
        return f9.y_2.a;
    }
}
