/*
 * NONE is an anonymous implementation that overrides nothing.
 */
package app.core;

// Listener for the stages of an image request; NONE listens to nothing.
public interface EventListener {

    EventListener NONE = new EventListener() { };
}
