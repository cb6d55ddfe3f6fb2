package app.actions;

import android.content.Context;

import app.model.MobileTool;

/**
 * Click actions that open an item's page; kind 6 opens an online tool on the site.
 */
public final class ContextItemAction implements s9.a_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public ContextItemAction(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            e9.a_2.d(context, "https://portal.example/tools/" + ((MobileTool) item).slug + "/");
        }
        return f9.y_2.a;
    }
}
