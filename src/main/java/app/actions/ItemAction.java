package app.actions;

/** Kind 4: a lesson row of the lesson list was chosen. */
public final class ItemAction implements s9.a_2 {
    public final int kind;
    public final s9.c_2 onClick;
    public final app.model.LessonItem lesson;

    public ItemAction(int kind, s9.c_2 onClick, app.model.LessonItem lesson) {
        this.kind = kind;
        this.onClick = onClick;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        onClick.b(lesson);
        return f9.y_2.a;
    }
}
