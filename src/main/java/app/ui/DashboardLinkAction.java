/*
 * Opens one of several fixed dashboard addresses, chosen by index, through e9.a_2.d with the
 * stored context.
 */
package app.ui;

import android.content.Context;

public final class DashboardLinkAction implements s9.a_2 {
    public final int index;
    public final Context context;

    public DashboardLinkAction(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Index 0 opens support, 1 the devices page, and 2 through 4 all open transactions; every
        // other value, including negatives, opens certificates.
        switch (index) {
            case 0:
                e9.a_2.d(context, "https://academy.example/dashboard/support/");
                return f9.y_2.a;
            case 1:
                e9.a_2.d(context, "https://academy.example/dashboard/account/devices/");
                return f9.y_2.a;
            case 2:
                e9.a_2.d(context, "https://academy.example/dashboard/transactions/");
                return f9.y_2.a;
            case 3:
                e9.a_2.d(context, "https://academy.example/dashboard/transactions/");
                return f9.y_2.a;
            case 4:
                e9.a_2.d(context, "https://academy.example/dashboard/transactions/");
                return f9.y_2.a;
            default:
                e9.a_2.d(context, "https://academy.example/dashboard/certificates/");
                return f9.y_2.a;
        }
    }
}
