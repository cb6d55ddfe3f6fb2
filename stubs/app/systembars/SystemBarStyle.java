// Stand-in for androidx.activity.SystemBarStyle (placed in this package).
package app.systembars;

public class SystemBarStyle {
}
