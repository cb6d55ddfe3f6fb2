/*
 * Holds the data of one drawer row. All four fields are final and set only in the constructor, so
 * a row never changes after it is built.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * One row of the account drawer: its label, icon, whether it is destructive (drawn in the error
 * colours) and its action.
 */
public final class DrawerItem {
    public final String label;
    public final v1.g_2 icon;
    public final boolean destructive;
    public final Function0 onClick;

    public DrawerItem(String label, v1.g_2 icon, boolean destructive, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
