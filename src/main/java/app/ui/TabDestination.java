/*
 * Seven tab destinations; their ordinals follow the declaration order below.
 */
package app.ui;

public enum TabDestination {
    Forum,
    Support,
    ProfileEdit,
    Transactions,
    Notifications,
    Profile,
    Account;

    TabDestination() {
    }

}
