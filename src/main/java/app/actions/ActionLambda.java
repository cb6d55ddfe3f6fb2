/*
 * Carries the target of one click and acts on it when a() runs. The kind given at construction
 * decides how first and second are cast, and whether a page is opened through e9.a_2.d or the item
 * is handed to a callback. Every branch returns f9.y_2.a, and an unknown kind does nothing.
 */
package app.actions;

import android.content.Context;

import app.model.QuestionSummary;
import app.model.RecommendedCourse;

/**
 * Click actions on an item; kind picks the action. 2 opens a forum question of the account (captures the question,
 * then the context); 3 a recommended course (captures the context, then the course); 4 hands a chosen lesson row to
 * its callback (captures the callback, then the lesson); 6 opens an online tool on the site (captures the context,
 * then the tool).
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
                // A question href that already starts with "http" is opened as given. Any other
                // href, such as a relative path, is appended to the site's root address.
                e9.a_2.d((Context) this.second, href.startsWith("http") ? href : "https://academy.example" + href);
                break;
            }
            case 3:
                e9.a_2.d((Context) this.first, "https://academy.example/courses/" + ((RecommendedCourse) this.second).tla + "/");
                break;
            case 4:
                ((s9.c_2) this.first).b(this.second);
                break;
            case 6:
                e9.a_2.d((Context) this.first, "https://portal.example/tools/" + ((app.model.MobileTool) this.second).slug + "/");
                break;
            default:
                break;
        }
        return f9.y_2.a;
    }
}
