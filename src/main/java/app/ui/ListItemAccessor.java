/*
 * Wraps a list and, for an index given as any Number, reads the element at that position, yet
 * returns null for every kind, so its only effects are the read and any exception it throws.
 */
package app.ui;

import java.util.List;
import s9.Function1;

public final class ListItemAccessor implements Function1 {
    public final int kind;
    /**
     * Stored as Object and cast back to List on each read; the constructor only accepts a List.
     */
    public final Object items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // intValue truncates, so 2.9 reads index 2; an index outside 0 to size minus 1
                // makes List.get throw IndexOutOfBoundsException, and a non-Number argument throws
                // ClassCastException.
                int index = ((Number) param).intValue();
                ((List) items).get(index);
                return null;
            }
            case 1: {
                int index = ((Number) param).intValue();
                ((List) items).get(index);
                return null;
            }
            case 2: {
                int index = ((Number) param).intValue();
                ((List) items).get(index);
                return null;
            }
            case 3: {
                int index = ((Number) param).intValue();
                ((List) items).get(index);
                return null;
            }
            case 4: {
                int index = ((Number) param).intValue();
                ((List) items).get(index);
                return null;
            }
            case 5: {
                int index = ((Number) param).intValue();
                ((List) items).get(index);
                return null;
            }
            default: {
                int index = ((Number) param).intValue();
                ((List) items).get(index);
                return null;
            }
        }
    }
}
