/*
 * Serves as a semantics block over one model object. b casts its argument to q2.z_2, and kind then
 * picks the model type that captured is cast to and which of its text fields goes to q2.x_2.b
 * together with that receiver. Kinds other than 9, 6 and 5 leave the receiver as it was, and b
 * always returns f9.y_2.a.
 */
package app.stream;

import app.model.MobileNotification;

/**
 * Semantics blocks over one captured model object; kind picks the block.
 */
public final class SemanticsLambda implements s9.c_2 {
    public final int kind;
    public final Object captured;

    public SemanticsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object obj) {
        q2.z_2 receiver = (q2.z_2) obj;
        t9.j_2.f(receiver, "$this$semantics");
        // kind and captured must be created as a pair, because each case casts captured to its own
        // model type and a mismatch throws ClassCastException when the block runs.
        switch (this.kind) {
            case 9: {
                // A notification row reads as its title.
                q2.x_2.b(receiver, ((MobileNotification) this.captured).title);
                break;
            }
            case 6: {
                // A bottom-bar tab reads as its label, so an unselected tab (icon only) still reads as its name.
                q2.x_2.b(receiver, ((app.ui.HomeTab) this.captured).label);
                break;
            }
            case 5: {
                // An achievement card reads as its title.
                q2.x_2.b(receiver, ((app.model.ClubAchievement) this.captured).title);
                break;
            }
            default:
                break;
        }
        return f9.y_2.a;
    }
}
