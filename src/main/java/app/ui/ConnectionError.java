/*
 * Immutable screen state carrying an error message. Equality and hash come from the message alone,
 * so two errors with the same text are equal and hash alike, and toString wraps the message as
 * ConnectionError(message=...).
 */
package app.ui;

public final class ConnectionError implements ScreenState {
    public final String message;

    public ConnectionError(String message) {
        t9.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionError)) {
            return false;
        }
        ConnectionError connectionError = (ConnectionError) other;
        return t9.j_2.b(this.message, connectionError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return q.s_2.d("ConnectionError(message=", this.message, ")");
    }
}
