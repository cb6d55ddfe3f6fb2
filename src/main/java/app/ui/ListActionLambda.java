/*
 * Fills and opens the note editor in one call, copying the playback position into moment first.
 */
package app.ui;

/** Opens the note editor at the current second of the lesson, with an empty text and no error. */
public final class ListActionLambda implements s9.a_2 {
    public final runtime.MutableIntState position;
    public final runtime.MutableIntState moment;
    public final runtime.MutableState editorOpen;
    public final runtime.MutableState text;
    public final runtime.MutableState error;

    public ListActionLambda(runtime.MutableIntState position, runtime.MutableIntState moment, runtime.MutableState editorOpen,
            runtime.MutableState text, runtime.MutableState error) {
        this.position = position;
        this.moment = moment;
        this.editorOpen = editorOpen;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object a() {
        // The moment gets a copy of the int, so the note keeps this second even as position keeps
        // changing while the editor is open.
        moment.setIntValue(position.getIntValue());
        text.setValue("");
        error.setValue(null);
        // editorOpen is set last, after moment, text and error have been written.
        editorOpen.setValue(Boolean.TRUE);
        return f9.y_2.a;
    }
}
