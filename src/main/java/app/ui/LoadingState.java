/*
 * A single shared instance whose toString gives Loading; the private constructor allows no other
 * instance.
 */
package app.ui;

/**
 * The session is being loaded; the root screen shows the splash.
 */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
