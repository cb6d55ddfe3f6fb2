/*
 * Immutable pair of a notification list and an unread count, compared and hashed by both.
 */
package app.model;

import java.util.List;

/**
 * One page of notifications together with the unread count.
 */
public final class NotificationPage {
    public final List<MobileNotification> items;
    public final int unreadCount;

    /**
     * Takes unreadCount first although items is declared first; the list is stored as given.
     */
    public NotificationPage(int unreadCount, List items) {
        this.items = items;
        this.unreadCount = unreadCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // items must be non-null here, and list equality relies on each element's own equals.
        return (obj instanceof NotificationPage) && this.items.equals(((NotificationPage) obj).items) && this.unreadCount == ((NotificationPage) obj).unreadCount;
    }

    public int hashCode() {
        return (this.items.hashCode() * 31) + Integer.hashCode(this.unreadCount);
    }

    public String toString() {
        Object obj = this.items;
        int i = this.unreadCount;
        return "NotificationPage(items=" + obj + ", unreadCount=" + i + ")";
    }
}
