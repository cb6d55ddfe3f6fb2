/*
 * Creates one static a5.z_2 default from the constant 3 and a DefaultFactory built with 0, when
 * the class is initialized.
 */
package app.search.ui;

public abstract class LocalDefaults {
    public static final a5.z_2 defaultValue;

    static {
        int token = DefaultsHolder.token;
        DefaultFactory factory = new DefaultFactory(0);
        defaultValue = new a5.z_2(3, factory);
    }
}
