/*
 * Passes a URL built from path to e9.a_2.d, with kind choosing the form. Kind 0 appends path to
 * the site base, kind 1 builds a search query, and any other kind uses path as given.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import f9.y_2;
import s9.a_2;

public final class UrlOpener2 implements a_2 {
    public final int kind;
    public final Context context;
    public final String path;

    public UrlOpener2(Context context, String path, int kind) {
        this.kind = kind;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;
        String value = this.path;
        Context context = this.context;
        switch (currentKind) {
            case 0:
                e9.a_2.d(context, "https://learning.example" + value);
                break;
            case 1:
                // Uri.encode percent-encodes the text, so java basics becomes java%20basics in the
                // query.
                e9.a_2.d(context, "https://learning.example/search/?q=" + Uri.encode(value));
                break;
            default:
                e9.a_2.d(context, value);
                break;
        }
        return y_2.a;
    }
}
