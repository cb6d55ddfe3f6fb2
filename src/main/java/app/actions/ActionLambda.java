package app.actions;

import android.content.Context;

import app.model.QuestionSummary;
import app.model.RecommendedCourse;

/**
 * Click actions that open a page on the site; kind picks the page. 2 opens a forum question of
 * the account (captures the question, then the context); 3 a recommended course (captures the
 * context, then the course).
 */
public final class ActionLambda implements s9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                String href = ((QuestionSummary) this.first).href;
                e9.a_2.d((Context) this.second, href.startsWith("http") ? href : "https://academy.example" + href);
                break;
            }
            case 3:
                e9.a_2.d((Context) this.first, "https://academy.example/courses/" + ((RecommendedCourse) this.second).tla + "/");
                break;
            default:
                break;
        }
        return f9.y_2.a;
    }
}
