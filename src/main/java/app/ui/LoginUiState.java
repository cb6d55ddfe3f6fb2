/*
 * Immutable login screen state: the current step, mobile and code inputs, loading flag, optional
 * error, resend countdown and new user flag. copy builds a changed state from a bit mask that
 * picks which fields come from the original. equals, hashCode and toString cover all seven fields.
 */
package app.ui;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {

    public final LoginMethod step;
    public final String mobile;
    public final String code;
    public final boolean loading;
    public final String error;
    public final int resendSeconds;
    public final boolean isNewUser;

    public LoginUiState(LoginMethod step, String mobile, String code, boolean loading, String error, int resendSeconds, boolean isNewUser) {
        this.step = step;
        this.mobile = mobile;
        this.code = code;
        this.loading = loading;
        this.error = error;
        this.resendSeconds = resendSeconds;
        this.isNewUser = isNewUser;
    }

    /**
     * Starts on the Mobile step with empty inputs, loading off, a zero countdown and new user
     * false. Bit 16 of mask drops error to null, so LoginUiState(e, 16) has no error and
     * LoginUiState(e, 0) keeps e.
     */
    public LoginUiState(String error, int mask) {

        this(LoginMethod.Mobile, "", "", false, (mask & 16) != 0 ? null : error, 0, false);
    }

    /**
     * Each set bit keeps the original field: 1 step, 2 mobile, 4 code, 8 loading, 16 error, 32
     * resendSeconds, 64 isNewUser. For example, mask 123 (all bits except 4) keeps everything
     * except code, which takes the passed value.
     */
    public static LoginUiState copy(LoginUiState original, LoginMethod step, String mobile, String code, boolean loading, String error, int resendSeconds, boolean isNewUser, int mask) {

        LoginMethod newStep = (mask & 1) != 0 ? original.step : step;
        String newMobile = (mask & 2) != 0 ? original.mobile : mobile;
        String newCode = (mask & 4) != 0 ? original.code : code;
        boolean newLoading = (mask & 8) != 0 ? original.loading : loading;
        String newError = (mask & 16) != 0 ? original.error : error;
        int newResend = (mask & 32) != 0 ? original.resendSeconds : resendSeconds;
        boolean newIsNewUser = (mask & 64) != 0 ? original.isNewUser : isNewUser;

        // Only step, mobile and code must be non-null after the merge; a null error is allowed.
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newMobile, "mobile");
        Intrinsics.checkNotNullParameter(newCode, "code");

        return new LoginUiState(newStep, newMobile, newCode, newLoading, newError, newResend, newIsNewUser);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (!(obj instanceof LoginUiState))
            return false;

        LoginUiState other = (LoginUiState) obj;
        if (this.step != other.step) return false;
        if (!Intrinsics.areEqual(this.mobile, other.mobile)) return false;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (this.loading != other.loading) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (this.resendSeconds != other.resendSeconds) return false;
        return this.isNewUser == other.isNewUser;
    }

    @Override
    public final int hashCode() {
        int hash = this.step.hashCode();
        // Folds step, mobile, code and loading in turn using multiplier 31.
        int hash2 = HashCodes.hashBoolean(HashCodes.hashString(HashCodes.hashString(hash * 31, 31, this.mobile), 31, this.code), 31, this.loading);
        String str = this.error;
        // A null error adds 0, and isNewUser is added last without a further multiply, so equal
        // states always hash alike.
        return Boolean.hashCode(this.isNewUser) + HashCodes.hashInt(this.resendSeconds, (hash2 + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LoginUiState(step=" + this.step + ", mobile=" + this.mobile + ", code=" + this.code

                + ", loading=" + this.loading + ", error=" + this.error + ", resendSeconds=" + this.resendSeconds
                + ", isNewUser=" + this.isNewUser + ")";
    }
}
