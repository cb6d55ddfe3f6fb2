/*
 * Given a boxed index, fetches that element of the stored list and returns null, in the same way
 * for every kind.
 */
package app.ui;

import java.util.List;

// Content type lookup: reads the item at the index and yields no type.
public final class ListItemGetter implements s9.c_2 {

    public final List items;
    /**
     * kind only selects a switch branch. Every branch runs the same statement, so kind has no
     * effect on the result, and values above 10 land in default.
     */
    public final int kind;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The element is discarded, but List.get still throws IndexOutOfBoundsException
                // for an index below 0 or at least size. A null obj throws NullPointerException
                // when intValue is called on it.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
