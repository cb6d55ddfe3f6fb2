/*
 * Wraps a list and a variant number; b reads the element at the given index and discards it, and
 * every variant branch does exactly that.
 */
package app.ui;

import java.util.ArrayList;

public final class ListItemGetter2 implements s9.c_2 {
    public final int variant;
    public final ArrayList items;

    public ListItemGetter2(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    // Only looks the element up; the result is always null.
    @Override
    public final Object b(Object index) {
        int variant = this.variant;
        ArrayList items = this.items;
        switch (variant) {
            case 0:
                // index must be a Number and its intValue is used, so 2.7 reads element 2; an
                // index outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException.
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            case 3:
                items.get(((Number) index).intValue());
                return null;
            case 4:
                items.get(((Number) index).intValue());
                return null;
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
