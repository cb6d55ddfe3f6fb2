/*
 * One class with two roles, picked by which constructor built it. n draws one cell of an exam
 * course card from an ExamCourseSummary target. a copies captured text to the clipboard and clears
 * a dialog flag. Both methods cast target, so a needs the four-argument constructor and n needs an
 * ExamCourseSummary; the wrong pairing throws ClassCastException.
 */
package app.ui.content;

import app.model.ExamCourseSummary;
import app.ui.InfoChipLambda;
import app.ui.LoginScreens;

/**
 * Cells of a row of cards; kind 2 fills an exam course card: final exam status, attempts and
 * certificate. Kind 1 is a click action: the referral dialog's "copy code".
 */
public final class ContentLambda implements s9.g_2, s9.a_2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1: copies text (the referral code) to the clipboard and closes the dialog that state shows. */
    public ContentLambda(android.content.Context context, String text, androidx.compose.runtime.MutableState state, int kind) {
        // Packs the three captures into one array in the order that a() reads them back: context
        // at 0, text at 1, state at 2.
        this(kind, new Object[] {context, text, state});
    }

    @Override
    public final Object a() {
        Object[] captured = (Object[]) target;
        ((android.content.ClipboardManager) ((android.content.Context) captured[0]).getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("referral", (String) captured[1]));
        ((androidx.compose.runtime.MutableState) captured[2]).setValue(Boolean.FALSE);
        return f9.y_2.a;
    }

    @Override
    public final Object n(Object slotArg, Object modifierArg, Object composerArg, Object changedArg) {
        // slot picks the cell. 0 is the exam status, 1 the attempt count, and any other value the
        // certificate date.
        int slot = (Integer) slotArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        ExamCourseSummary course = (ExamCourseSummary) target;
        String title;
        String value;
        if (slot == 0) {
            title = "\u0622\u0632\u0645\u0648\u0646";
            // The checks run in order, so a course with no exam always shows "-", whatever its
            // attempts. A passed exam gives the first label. At least one attempt without a pass
            // gives the second. Zero attempts gives the third.
            value = !course.hasExam ? "-" : course.examPassed ? "\u0642\u0628\u0648\u0644"
                    : course.examAttempts > 0 ? "\u0642\u0628\u0648\u0644 \u0646\u0634\u062f\u0647" : "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646";
        } else if (slot == 1) {
            title = "\u062a\u0644\u0627\u0634";
            // With examAttempts 2 and maxAttempts 3, both numbers go through w7.f_2.G and are
            // joined by a separator word. A null maxAttempts leaves only the attempt count.
            value = w7.f_2.G(course.examAttempts) + (course.maxAttempts != null ? " \u0627\u0632 " + w7.f_2.G(course.maxAttempts) : "");
        } else {
            title = "\u0645\u062f\u0631\u06a9 \u0635\u0627\u062f\u0631 \u0634\u062f\u0647";
            // A null certificateIssuedAt shows "-" instead of calling formatDate.
            value = course.certificateIssuedAt != null ? LoginScreens.formatDate(course.certificateIssuedAt) : "-";
        }
        // The title and value are drawn by InfoChipLambda kind 2 inside r0.k4_2.a, with
        // modifierArg as the modifier.
        r0.k4_2.a((i1.r_2) modifierArg, b0.e_2.a(12), ((r0.l0_2) composer.j(r0.m0_2.a)).I, 0L, 0.0f, 0.0f, null,
                c1.k_2.c(-1830262925, new InfoChipLambda(2, value, title), composer), composer, 12582912, 120);
        return f9.y_2.a;
    }
}
