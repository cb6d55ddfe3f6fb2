/*
 * Stores a Context and an index. Each a() call passes the Context and one of nine fixed URL
 * strings, chosen by the index, to e9.a_2.d, then returns f9.y_2.a.
 */
package app.ui;

import android.content.Context;

public final class UrlOpener implements s9.a_2 {
    public final Context context;
    public final int urlIndex;

    public UrlOpener(Context context, int urlIndex) {
        this.urlIndex = urlIndex;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Indices 0 through 7 each pick their own string. Any other value, negative or 8 and
        // above, falls to the default case, so 8, 42 and -1 all give the same string.
        switch (this.urlIndex) {
            case 0:
                e9.a_2.d(this.context, "https://portal.example/dashboard/account/");
                break;
            case 1:
                e9.a_2.d(this.context, "https://portal.example/dashboard/club/");
                break;
            case 2:
                e9.a_2.d(this.context, "https://portal.example/privacy/");
                break;
            case 3:
                e9.a_2.d(this.context, "https://portal.example/about/");
                break;
            case 4:
                e9.a_2.d(this.context, "https://portal.example/shop/");
                break;
            case 5:
                e9.a_2.d(this.context, "https://portal.example/dashboard/questions/");
                break;
            case 6:
                e9.a_2.d(this.context, "https://portal.example/dashboard/transactions/");
                break;
            case 7:
                e9.a_2.d(this.context, "https://portal.example/dashboard/certificates/");
                break;
            default:
                e9.a_2.d(this.context, "https://portal.example/tools/");
                break;
        }
        return f9.y_2.a;
    }
}
