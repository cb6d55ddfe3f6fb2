// Stand-in for a static of foundation text read by LocalDefaults under an invented name; nothing uses the value.
package app.search.ui;

public class DefaultsHolder {
    public static int token;
}
