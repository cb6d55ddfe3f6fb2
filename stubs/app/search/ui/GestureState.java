// Stand-in for the text field's tap/selection gesture state (foundation text, invented name placed in this package).
package app.search.ui;

public class GestureState {
}
