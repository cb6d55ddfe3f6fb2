// Stand-in for a foundation.interaction state type under an invented name (what it is, the code doesn't tell).
package interaction;

public interface ComponentState {
}
