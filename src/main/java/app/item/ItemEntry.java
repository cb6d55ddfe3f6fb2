/*
 * label is a mutable public field that starts as null.
 */
package app.item;

/** An entry listed by its label; ItemOrderComparator 1 sorts them by it. No screen builds one. */
public final class ItemEntry {
    public String label;
}
