/*
 * Immutable row for one support thread, compared and hashed by all five fields. Its id also serves
 * as the key of ticket rows in SemanticsMapper kind 12.
 */
package app.model;

import java.util.Objects;

/**
 * A support thread as the dashboard lists it.
 */
public final class TicketDto {
    public final String id;
    public final String subject;
    public final String status;
    public final String lastMessage;
    public final String lastMessageAt;

    public TicketDto(String id, String subject, String status, String lastMessage, String lastMessageAt) {
        this.id = id;
        this.subject = subject;
        this.status = status;
        this.lastMessage = lastMessage;
        this.lastMessageAt = lastMessageAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDto)) return false;
        TicketDto that = (TicketDto) other;
        // id, subject and status are compared by calling equals on this object's values, so they
        // must be non-null here; lastMessage and lastMessageAt may be null.
        return id.equals(that.id) && subject.equals(that.subject) && status.equals(that.status)
                && Objects.equals(lastMessage, that.lastMessage) && Objects.equals(lastMessageAt, that.lastMessageAt);
    }

    @Override
    public final int hashCode() {
        // Covers the same five fields, null ones included.
        return Objects.hash(id, subject, status, lastMessage, lastMessageAt);
    }

    @Override
    public final String toString() {
        return "TicketDto(id=" + id + ", subject=" + subject + ", status=" + status + ", lastMessage=" + lastMessage
                + ", lastMessageAt=" + lastMessageAt + ")";
    }
}
