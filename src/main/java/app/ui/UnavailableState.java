/*
 * Value state holding a non-null message. Equality and hash depend only on the message, so two
 * instances with equal text are equal.
 */
package app.ui;

public final class UnavailableState implements UiState {
    public final String message;

    public UnavailableState(String message) {
        // A null message is rejected here rather than failing later in hashCode.
        t9.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableState)) {
            return false;
        }
        return t9.j_2.b(this.message, ((UnavailableState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "Unavailable(message=" + message + ")" through q.s_2.d.
        return q.s_2.d("Unavailable(message=", this.message, ")");
    }
}
