package app.ui;

/**
 * What the root screen shows: LoadingState, IdleState (login), ConnectionError or ReadyState (signed in).
 */
public interface ScreenState {
}
