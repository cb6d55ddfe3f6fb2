// Stand-in for the text input session's DisposableEffect result (foundation text, invented name placed in this
// package): no input method session is open here, so there is nothing to stop.
package app.search.ui;

public class SessionDisposable implements u0.e0_2 {
    @Override public void a() { }
}
