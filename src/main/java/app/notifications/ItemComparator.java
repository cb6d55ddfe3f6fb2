/*
 * Orders MobileNotification items by their id fields through h_2.i; elements of any other type
 * fail the cast.
 */
package app.notifications;

import java.util.Comparator;

import m4.h_2;

import app.model.MobileNotification;

// Orders notifications by id
public final class ItemComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        return h_2.i(((MobileNotification) o1).id, ((MobileNotification) o2).id);
    }
}
