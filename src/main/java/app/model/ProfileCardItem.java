/*
 * One club transaction as an immutable value: title and description text, the coin, dan and vand
 * amounts as longs, and its creation time as the string given. Equality and hashing both use all
 * six fields.
 */
package app.model;

import java.util.Objects;

/**
 * One club transaction: what it was for and the coins, dan and vand it moved.
 */
public final class ProfileCardItem {
    public final String title;
    public final String description;
    public final long coinAmount;
    public final long danAmount;
    public final long vandAmount;
    public final String createdAt;

    public ProfileCardItem(String title, String description, long coinAmount, long danAmount, long vandAmount, String createdAt) {
        this.title = title;
        this.description = description;
        this.coinAmount = coinAmount;
        this.danAmount = danAmount;
        this.vandAmount = vandAmount;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        // The three amounts compare with ==, the three strings with Objects.equals, so title,
        // description or createdAt may each be null.
        return other instanceof ProfileCardItem o && Objects.equals(title, o.title) && Objects.equals(description, o.description)
                && coinAmount == o.coinAmount && danAmount == o.danAmount && vandAmount == o.vandAmount && Objects.equals(createdAt, o.createdAt);
    }

    /**
     * Hashes the same six fields that equals compares, so equal items always hash alike.
     */
    @Override
    public final int hashCode() { return Objects.hash(title, description, coinAmount, danAmount, vandAmount, createdAt); }

    @Override
    public final String toString() {
        return "ProfileCardItem(title=" + title + ", description=" + description + ", coinAmount=" + coinAmount + ", danAmount="
                + danAmount + ", vandAmount=" + vandAmount + ", createdAt=" + createdAt + ")";
    }
}
