// Stand-in name for the stop test of foundation's animated scroll (a Function1 of the offset scrolled so far, invented
// name placed in this package).
package app.search.ui;

public interface StopCondition extends kotlin.jvm.functions.Function1<Float, Boolean> {
}
