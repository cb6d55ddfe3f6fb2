// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (R8 short name, placed in this package): the key,
// label string and icon attribute of a menu item.
package app.search.ui;

public enum k1_2 {
    Autofill("AutofillKey", android.R.string.autofill, 0);

    public final Object h;
    public final int i, j;

    k1_2(Object key, int stringId, int drawableId) { h = key; i = stringId; j = drawableId; }
}
