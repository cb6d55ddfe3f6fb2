/*
 * Works as a callback that hands onValue either the Note's value field (variant 0) or the whole
 * Note (any other variant).
 */
package app.ui;

import app.model.Note;

public final class ValueCallback implements s9.a_2 {
    public final int variant;
    public final s9.c_2 onValue;
    public final Note result;

    /**
     * The constructor takes onValue, result, variant, which is not the order the fields are
     * declared in.
     */
    public ValueCallback(s9.c_2 onValue, Note result, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Integer num = this.result.value;
                this.onValue.b(num);
                return f9.y_2.a;
            default:
                this.onValue.b(this.result);
                return f9.y_2.a;
        }
    }
}
