/*
 * An immutable pair of alert title and message text; the constructor is the only place either
 * field is set.
 */
package app.ui;

/**
 * An app-wide alert (DefaultModifiers.defaultModifier holds the one shown); the root screen shows it in a dialog.
 */
public final class AlertMessage {
    public final String title;
    public final String message;

    public AlertMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
