/*
 * Builds lazy list keys from items. Kind 29 returns the course's tla; any other kind treats the
 * item as a ProfileCardItem.
 */
package keys;

import app.model.CourseSummary;
import app.model.ProfileCardItem;

/**
 * Lazy list keys; kind 19 a club transaction row's (its time and title), kind 29 a course row's (its TLA).
 */
public final class KeyProvider implements s9.c_2 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (kind == 29) {
            return ((CourseSummary) item).tla;
        }
        ProfileCardItem transaction = (ProfileCardItem) item;
        // createdAt and title are joined by "|". Two rows with the same time and title give the
        // same key, and null parts become the text null.
        return transaction.createdAt + "|" + transaction.title;
    }
}
