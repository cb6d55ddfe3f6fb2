/*
 * The private constructor leaves INSTANCE as the only value, so states can be compared to it by
 * identity.
 */
package app.ui;

/**
 * No session; the root screen shows the login.
 */
public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
