// Stand-in for androidx.work.impl.foreground.ForegroundProcessor (R8 placed it in app.scheduling).
package app.scheduling;

public interface WorkProcessor {
}
