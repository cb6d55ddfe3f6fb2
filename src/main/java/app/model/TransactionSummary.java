/*
 * Immutable summary of one order: its number, a date string, a long amount, status, method and
 * item count, compared and hashed by value.
 */
package app.model;

import t9.j_2;

public final class TransactionSummary {
    public final String orderNumber;
    /**
     * date is kept as an unparsed string, so equality compares its text, not the moment it
     * denotes.
     */
    public final String date;
    /**
     * amount is stored as a long; no unit or sign is checked here.
     */
    public final long amount;
    public final String status;
    public final String method;
    public final int itemCount;

    public TransactionSummary(
            String orderNumber,
            String date,
            long amount,
            String status,
            String method,
            int itemCount) {
        this.orderNumber = orderNumber;
        this.date = date;
        this.amount = amount;
        this.status = status;
        this.method = method;
        this.itemCount = itemCount;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionSummary)) return false;
        TransactionSummary that = (TransactionSummary) other;
        if (!j_2.b(this.orderNumber, that.orderNumber)) return false;
        if (!j_2.b(this.date, that.date)) return false;
        if (this.amount != that.amount) return false;
        if (!j_2.b(this.status, that.status)) return false;
        if (!j_2.b(this.method, that.method)) return false;
        return this.itemCount == that.itemCount;
    }

    /**
     * orderNumber, date, status and method must all be non-null, because each is hashed without a
     * null check.
     */
    @Override
    public final int hashCode() {
        int result = this.orderNumber.hashCode();
        result = 31 * result + this.date.hashCode();
        result = 31 * result + Long.hashCode(this.amount);
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.method.hashCode();
        // itemCount adds its own value, since Integer.hashCode returns the int unchanged.
        result = 31 * result + Integer.hashCode(this.itemCount);
        return result;
    }

    @Override
    public final String toString() {
        return "TransactionSummary(orderNumber=" + this.orderNumber + ", date=" + this.date + ", " +
                "amount=" + this.amount + ", status=" + this.status + ", " +
                "method=" + this.method + ", itemCount=" + this.itemCount + ")";
    }
}
