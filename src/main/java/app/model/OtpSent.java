/*
 * Holds the resend wait from an OTP reply as a value type that is compared by that one number.
 */
package app.model;

/**
 * The reply to an OTP request: how many seconds to wait before another code may be asked for.
 */
public final class OtpSent {
    public final int resendSeconds;

    public OtpSent(int resendSeconds) {
        this.resendSeconds = resendSeconds;
    }

    @Override
    public final boolean equals(Object other) { return other instanceof OtpSent o && resendSeconds == o.resendSeconds; }

    /**
     * The int itself is the hash, so equal waits always hash alike.
     */
    @Override
    public final int hashCode() { return resendSeconds; }

    @Override
    public final String toString() { return "OtpSent(resendSeconds=" + resendSeconds + ")"; }
}
