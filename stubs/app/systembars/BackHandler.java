// Stand-in for the report callback type that androidx.activity.FullyDrawnReporter takes (placed in this package).
package app.systembars;

public interface BackHandler {
}
