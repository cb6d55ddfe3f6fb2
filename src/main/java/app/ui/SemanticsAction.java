/*
 * One-argument function whose work is chosen by variant. Some cases turn a model item into a key:
 * either a prefix plus a field passed to q.s_2, or a bare id, slug or title. Other cases work on a
 * semantics receiver, or build an enter and exit pair. The last cases test a Character. Each case
 * casts obj to the type it expects, so a wrong type throws ClassCastException.
 */
package app.ui;

import app.model.AttemptItem;
import app.model.CertificateSummary;
import app.model.CourseSummary;
import app.model.ExamCourseSummary;
import app.model.LessonItem;
import app.model.LessonQuestion;
import app.model.Note;
import app.model.MobileNotification;
import app.model.MobileTool;
import app.model.SearchCourseResult;
import app.model.SupportMessage;
import app.model.SupportThread;

public final class SemanticsAction implements s9.c_2 {
    /**
     * Cases 0 to 28 are written out; every other value takes the default branch, which tests for
     * ':' the same way as case 28.
     */
    public final int variant;

    public SemanticsAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = f9.y_2.a;
        switch (this.variant) {
            case 0: {
                SearchCourseResult searchCourseResult = (SearchCourseResult) obj;
                t9.j_2.f(searchCourseResult, "it");
                // Cases 0, 4, 5 and 6 pass a fixed prefix and a field to q.s_2.c; only case 15
                // uses q.s_2.b instead.
                return q.s_2.c("catalog-", searchCourseResult.tla);
            }
            case 1: {
                CourseSummary courseSummary = (CourseSummary) obj;
                t9.j_2.f(courseSummary, "it");
                return courseSummary.tla;
            }
            case 2: {
                q2.z_2 receiver = (q2.z_2) obj;
                t9.j_2.f(receiver, "$this$semantics");
                z9.d_2[] properties = q2.x_2.a;
                // Unit is the value put under key q2.v_2.h; nothing else is added.
                receiver.a(q2.v_2.h, unit);
                return unit;
            }
            case 3: {
                q2.z_2 receiver = (q2.z_2) obj;
                t9.j_2.f(receiver, "$this$semantics");
                // The fixed string goes to q2.x_2.b as it stands; cases 10, 18, 19 and 22 do the
                // same with their own strings.
                q2.x_2.b(receiver, "\u062c\u0633\u062a\u062c\u0648\u06cc \u062f\u0648\u0631\u0647\u200c\u0647\u0627");
                return unit;
            }
            case 4: {
                AttemptItem attemptItem = (AttemptItem) obj;
                t9.j_2.f(attemptItem, "it");
                return q.s_2.c("attempt-", attemptItem.id);
            }
            case 5: {
                CertificateSummary certificateSummary = (CertificateSummary) obj;
                t9.j_2.f(certificateSummary, "it");
                return q.s_2.c("cert-", certificateSummary.id);
            }
            case 6: {
                ExamCourseSummary examCourseSummary = (ExamCourseSummary) obj;
                t9.j_2.f(examCourseSummary, "it");
                return q.s_2.c("exam-", examCourseSummary.tla);
            }
            case 7: {
                q2.z_2 receiver = (q2.z_2) obj;
                t9.j_2.f(receiver, "$this$semantics");
                z9.d_2[] properties = q2.x_2.a;
                q2.y_2 key = q2.v_2.j;
                z9.d_2 property = q2.x_2.a[3];
                // Cases 7 and 13 put under the same key q2.v_2.j, differing only in the argument
                // to q2.g_2: 0 here and 1 there.
                receiver.a(key, new q2.g_2(0));
                return unit;
            }
            case 8:
                // Cases 8 and 14 only pass the receiver to t9.j_2.f and add nothing to it.
                t9.j_2.f((q2.z_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 9: {
                t9.j_2.f((n.r_2) obj, "$this$AnimatedContent");
                // Both transitions are built with null and 3, and are returned together as one
                // n.c0_2.
                n.o0 enter = n.j0_2.b(null, 3);
                n.p0 exit = n.j0_2.c(null, 3);
                int defaultDuration = n.i_2.b;
                return new n.c0_2(enter, exit);
            }
            case 10: {
                q2.z_2 receiver = (q2.z_2) obj;
                t9.j_2.f(receiver, "$this$semantics");
                q2.x_2.b(receiver, "\u06a9\u062f \u0648\u0631\u0648\u062f \u0634\u0634\u200c\u0631\u0642\u0645\u06cc");
                return unit;
            }
            case 11: {
                Long l = (Long) obj;
                // Returns the same Long it was given; longValue throws NullPointerException when
                // obj is null.
                l.longValue();
                return l;
            }
            case 12: {
                MobileNotification mobileNotification = (MobileNotification) obj;
                t9.j_2.f(mobileNotification, "it");
                // Cases 12, 16, 17, 20, 21, 23 and 24 return a field of the item with no prefix;
                // case 1 does the same with tla.
                return mobileNotification.id;
            }
            case 13: {
                q2.z_2 receiver = (q2.z_2) obj;
                t9.j_2.f(receiver, "$this$semantics");
                z9.d_2[] properties = q2.x_2.a;
                q2.y_2 key = q2.v_2.j;
                z9.d_2 property = q2.x_2.a[3];
                receiver.a(key, new q2.g_2(1));
                return unit;
            }
            case 14:
                t9.j_2.f((q2.z_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 15: {
                LessonItem lessonItem = (LessonItem) obj;
                t9.j_2.f(lessonItem, "it");
                // lessonId goes with the "pl-" prefix to q.s_2.b rather than q.s_2.c.
                return q.s_2.b("pl-", lessonItem.lessonId);
            }
            case 16: {
                Note listEntry = (Note) obj;
                t9.j_2.f(listEntry, "it");
                return listEntry.id;
            }
            case 17: {
                LessonQuestion lessonQuestion = (LessonQuestion) obj;
                t9.j_2.f(lessonQuestion, "it");
                return lessonQuestion.id;
            }
            case 18: {
                q2.z_2 receiver = (q2.z_2) obj;
                t9.j_2.f(receiver, "$this$semantics");
                q2.x_2.b(receiver, "\u0628\u0644\u0646\u062f\u06cc \u0635\u062f\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648");
                return unit;
            }
            case 19: {
                q2.z_2 receiver = (q2.z_2) obj;
                t9.j_2.f(receiver, "$this$semantics");
                q2.x_2.b(receiver, "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
                return unit;
            }
            case 20: {
                SupportThread supportThread = (SupportThread) obj;
                t9.j_2.f(supportThread, "it");
                return supportThread.threadId;
            }
            case 21: {
                SupportMessage supportMessage = (SupportMessage) obj;
                t9.j_2.f(supportMessage, "it");
                return supportMessage.messageId;
            }
            case 22: {
                q2.z_2 receiver = (q2.z_2) obj;
                t9.j_2.f(receiver, "$this$semantics");
                q2.x_2.b(receiver, "\u067e\u06cc\u0627\u0645 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
                return unit;
            }
            case 23: {
                MobileTool mobileTool = (MobileTool) obj;
                t9.j_2.f(mobileTool, "it");
                return mobileTool.slug;
            }
            case 24: {
                ToolSection toolSection = (ToolSection) obj;
                t9.j_2.f(toolSection, "it");
                return toolSection.title;
            }
            case 25:
                // Cases 25 and 26 are the same test: '-' gives TRUE and, for example, '+' gives
                // FALSE.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 26:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 27: {
                char charValue = ((Character) obj).charValue();
                // Either case of the letter passes, so 'T' and 't' both give TRUE and 'x' gives
                // FALSE.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            }
            case 28:
                // A null Character throws NullPointerException on charValue here, as in every
                // Character case.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            default:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
        }
    }
}
