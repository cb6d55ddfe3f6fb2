// Stand-in for androidx.activity.BackEventCompat (placed in this package).
package app.systembars;

public class BackEvent {
}
