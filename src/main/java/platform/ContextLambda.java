/*
 * Takes a LessonQuestion and opens its href through e9.a_2.d, using the captured context.
 */
package platform;

/** Kind 10: opens a question of the lesson (its page on the site) in the browser. */
public final class ContextLambda implements s9.c_2 {
    public final int kind;
    public final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object question) {
        String href = ((app.model.LessonQuestion) question).href;
        // A null href does nothing, so a question without a link ignores the click.
        if (href != null) {
            e9.a_2.d(context, href);
        }
        return f9.y_2.a;
    }
}
