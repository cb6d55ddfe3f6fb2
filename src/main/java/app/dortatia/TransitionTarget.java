package app.dortatia;

import n8.Target;

/**
 * A target that can run a transition between its current and its new image.
 */
public interface TransitionTarget extends Target {
}
