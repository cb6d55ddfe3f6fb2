/*
 * Holds one user-facing error as immutable public fields with value equality, so two details built
 * from the same texts compare and hash alike.
 */
package app.model;

import java.util.Objects;

/**
 * A playback or stream error as the user sees it: catalog code, texts, suggested action and support reference.
 */
public final class ApiErrorDetail {
    public final String code;
    public final String title;
    public final String message;
    public final String action;
    public final String supportCode;
    public final boolean retryable;
    public final String requestId;
    public final String href;

    /**
     * Stores every argument as given, with no checks.
     */
    public ApiErrorDetail(String code, String title, String message, String action, String supportCode, boolean retryable,
            String requestId, String href) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.action = action;
        this.supportCode = supportCode;
        this.retryable = retryable;
        this.requestId = requestId;
        this.href = href;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiErrorDetail)) return false;
        ApiErrorDetail that = (ApiErrorDetail) other;
        // code, title, message, action and supportCode are dereferenced on this object, so they
        // must not be null here. requestId and href go through Objects.equals and may be null on
        // either side.
        return code.equals(that.code) && title.equals(that.title) && message.equals(that.message) && action.equals(that.action)
                && supportCode.equals(that.supportCode) && retryable == that.retryable && Objects.equals(requestId, that.requestId)
                && Objects.equals(href, that.href);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal details give equal hashes.
        return Objects.hash(code, title, message, action, supportCode, retryable, requestId, href);
    }

    @Override
    public final String toString() {
        return "ApiErrorDetail(code=" + code + ", title=" + title + ", message=" + message + ", action=" + action
                + ", supportCode=" + supportCode + ", retryable=" + retryable + ", requestId=" + requestId + ", href=" + href + ")";
    }
}
