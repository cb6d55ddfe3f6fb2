/*
 * A UiState value for a failed session request. The constructor passes message to t9.j_2.f before
 * storing it, and equals and hashCode both look only at message.
 */
package app.ui;

/**
 * A session request that got no usable answer (network failure, server error). Equality and hash
 * depend only on message.
 */
public final class RequestFailed implements UiState {
    public final String message;

    public RequestFailed(String message) {
        t9.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. Any other class, and null, fails the instanceof test.
        return this == obj || obj instanceof RequestFailed && t9.j_2.b(this.message, ((RequestFailed) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return q.s_2.d("RequestFailed(message=", this.message, ")");
    }
}
