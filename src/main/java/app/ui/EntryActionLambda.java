/*
 * Resets the three form states and then opens the form, all in one call that takes no arguments.
 */
package app.ui;

/** Opens the question form empty: no title, no description, no error. */
public final class EntryActionLambda implements s9.a_2 {
    public final runtime.MutableState title;
    public final runtime.MutableState body;
    public final runtime.MutableState error;
    public final runtime.MutableState formOpen;

    public EntryActionLambda(runtime.MutableState title, runtime.MutableState body, runtime.MutableState error, runtime.MutableState formOpen) {
        this.title = title;
        this.body = body;
        this.error = error;
        this.formOpen = formOpen;
    }

    @Override
    public final Object a() {
        // Title and body get empty strings rather than null, and the error gets null. A previous
        // draft held in these states is overwritten every time.
        title.setValue("");
        body.setValue("");
        error.setValue(null);
        formOpen.setValue(Boolean.TRUE);
        return f9.y_2.a;
    }
}
