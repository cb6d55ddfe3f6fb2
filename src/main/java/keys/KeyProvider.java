package keys;

import app.model.ProfileCardItem;

/**
 * Lazy list key of a club transaction row: its time and title.
 */
public final class KeyProvider implements s9.c_2 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        ProfileCardItem transaction = (ProfileCardItem) item;
        return transaction.createdAt + "|" + transaction.title;
    }
}
