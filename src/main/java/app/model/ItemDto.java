/*
 * Pairs a catalog entry's name and code with null-tolerant value equality.
 */
package app.model;

import java.util.Objects;

/**
 * One entry of a catalog list (fetchCatalog): its display name and its code.
 */
public final class ItemDto {
    public final String name;
    public final String code;

    public ItemDto(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        // A pattern-matching instanceof with no identity shortcut. Both fields go through
        // Objects.equals, so a null name or code equals only another null.
        return other instanceof ItemDto o && Objects.equals(name, o.name) && Objects.equals(code, o.code);
    }

    @Override
    public final int hashCode() { return Objects.hash(name, code); }

    @Override
    public final String toString() { return "ItemDto(name=" + name + ", code=" + code + ")"; }
}
