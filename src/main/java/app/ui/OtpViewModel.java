/*
 * Keeps login and session state as observable values and runs each step as a coroutine in the
 * view-model scope. The constructor starts an update notifier and a first load. requestCode,
 * resendCode, verifyOtp and resendOtp each launch a SyncCoroutine variant. Each is guarded by a
 * running load job, the isLoading flag or the form's loading flag, so a repeated call while busy
 * does nothing. verifyJob is cancelled before a replacement and when leaving the code step.
 */
package app.ui;

public final class OtpViewModel extends androidx.lifecycle.ViewModel {
    public ea.m1_2 verifyJob;
    public ea.m1_2 loadJob;
    public ea.m1_2 resendJob;
    public final u0.c1_2 screenState;
    public final u0.c1_2 formState;
    public final u0.c1_2 phoneNumber;
    public final u0.c1_2 isLoading;
    public final u0.c1_2 errorMessage;
    public final u0.c1_2 result;
    public final u0.c1_2 navigation;
    public String code;
    public final u0.c1_2<app.model.MeUser> user = u0.q_2.y(null);
    public final u0.c1_2<app.model.AppVersionInfo> updateInfo = u0.q_2.y(null);
    /** The result of an update check asked for by the user (up to date, or the failure), shown in a dialog. */
    public final u0.c1_2<String> updateCheckMessage = u0.q_2.y(null);

    public OtpViewModel() {
        this.screenState = u0.q_2.y(LoadingState.INSTANCE);
        this.formState = u0.q_2.y(new LoginUiState(null, 127));
        this.phoneNumber = u0.q_2.y(null);
        this.isLoading = u0.q_2.y(Boolean.FALSE);
        this.errorMessage = u0.q_2.y(null);
        this.result = u0.q_2.y(null);
        this.navigation = u0.q_2.y(null);
        // The code starts empty, not null.
        this.code = "";
        // The notifier's job is not kept, so nothing here can cancel it.
        ea.x_2.t(androidx.lifecycle.l0_2.i(this), null, null, new UpdateNotifier(this, false, null, 0), 3);
        // requestCode runs after every field is set, with loadJob still null, so the first load
        // always starts.
        requestCode();
    }

    /**
     * Cancels any running verify job before replacing it, so this field tracks at most one. It
     * then stores a form-state copy built with i and starts SyncCoroutine 4 as the new verify job.
     */
    public static final void updateFormState(OtpViewModel otpViewModel, int i) {
        ea.f1_2 job = otpViewModel.verifyJob;
        if (job != null) {
            job.c(null);
        }
        otpViewModel.setFormState(LoginUiState.copy(otpViewModel.getFormState(), null, null, null, false, null, i, false, 95));
        otpViewModel.verifyJob = ea.x_2.t(androidx.lifecycle.l0_2.i(otpViewModel), null, null, new SyncCoroutine(otpViewModel, null, 4), 3);
    }

    public final void requestCode() {
        ea.f1_2 job = this.loadJob;
        // A load job that exists and reports b() blocks a second load. A finished or absent job
        // falls through.
        if (job != null && job.b()) {
            return;
        }
        // The loading state is set before the coroutine is launched, so the screen switches right
        // away.
        setScreenState(LoadingState.INSTANCE);
        this.loadJob = ea.x_2.t(androidx.lifecycle.l0_2.i(this), null, null, new SyncCoroutine(this, null, 0), 3);
    }

    public final LoginUiState getFormState() {
        return (LoginUiState) this.formState.getValue();
    }

    public final void resendCode() {
        // While isLoading is true, repeated calls return. It is set true before launch, and
        // nothing in this class sets it back.
        if ((Boolean) this.isLoading.getValue()) {
            return;
        }
        setLoading(true);
        this.resendJob = ea.x_2.t(androidx.lifecycle.l0_2.i(this), null, null, new SyncCoroutine(this, null, 1), 3);
    }

    public final void setPhoneNumber(String phone) {
        this.phoneNumber.setValue(phone);
    }

    public final void setFormState(LoginUiState loginUiState) {
        this.formState.setValue(loginUiState);
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(loading);
    }

    public final void setScreenState(ScreenState screenState) {
        this.screenState.setValue(screenState);
    }

    /**
     * Clears the error message and phone number and replaces the whole form with a fresh
     * LoginUiState holding the message. The screen is then switched to idle.
     */
    public final void showError(String message) {
        this.errorMessage.setValue(null);
        setPhoneNumber(null);
        setFormState(new LoginUiState(message, 111));
        setScreenState(IdleState.INSTANCE);
    }

    public final void verifyOtp() {
        if (getFormState().loading) {
            return;
        }
        // The code must be exactly 6 characters. For example, "12345" stores an error text in the
        // form and starts no coroutine.
        if (getFormState().code.length() != 6) {
            setFormState(LoginUiState.copy(getFormState(), null, null, null, false, "\u06a9\u062f \u0634\u0634\u200c\u0631\u0642\u0645\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 0, false, 111));
            return;
        }
        // Sets the loading flag (the true argument) before launch, so the guard above turns away a
        // second submit while SyncCoroutine 5 runs.
        setFormState(LoginUiState.copy(getFormState(), null, null, null, true, null, 0, false, 103));
        // The job is not stored, so nothing else in this class can cancel it.
        ea.x_2.t(androidx.lifecycle.l0_2.i(this), null, null, new SyncCoroutine(this, null, 5), 3);
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    /** Requests a code for the mobile number (again); SyncCoroutine 3 moves the form to the code step. */
    public final void resendOtp() {
        if (getFormState().loading) {
            return;
        }
        // Same pattern as verifyOtp: mark the form loading first, then launch, so a second call
        // returns at the guard.
        setFormState(LoginUiState.copy(getFormState(), null, null, null, true, null, 0, false, 103));
        ea.x_2.t(androidx.lifecycle.l0_2.i(this), null, null, new SyncCoroutine(this, null, 3), 3);
    }

    /** Back to the mobile step: the countdown stops and the code is dropped. */
    public final void editMobile() {
        ea.f1_2 job = this.verifyJob;
        if (job != null) {
            job.c(null);
        }
        setPhoneNumber(null);
        // The copy switches the method to Mobile and clears the code text to an empty string.
        setFormState(LoginUiState.copy(getFormState(), LoginMethod.Mobile, null, "", false, null, 0, false, 66));
    }

    /** Signed in: the resend countdown stops and the session (user, dashboard) loads. */
    public final void onOtpVerified() {
        ea.f1_2 job = this.verifyJob;
        if (job != null) {
            job.c(null);
        }
        // requestCode does nothing if a load is still active.
        requestCode();
    }

    public final void retryConnection() {
        requestCode();
    }

    /** The session is no longer valid (e.g. the player was refused): back to the login screen. */
    public final void requireLogin() {
        // The user is cleared first. showError(null) then resets the phone number, form and
        // screen.
        this.user.setValue(null);
        showError(null);
    }

    /** Reloads the user and the dashboard in place (after the profile changed). */
    public final void reset() {
        // Unlike requestCode, there is no active-job check and no switch to the loading screen.
        // The current screen stays visible while the new job replaces the old one in loadJob.
        this.loadJob = ea.x_2.t(androidx.lifecycle.l0_2.i(this), null, null, new SyncCoroutine(this, null, 0), 3);
    }

    public final void dismissUpdate() {
        this.updateInfo.setValue(null);
    }

    public final void clearUpdateCheckMessage() {
        this.updateCheckMessage.setValue(null);
    }
}
