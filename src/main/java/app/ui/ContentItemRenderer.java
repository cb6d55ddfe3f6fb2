/*
 * Renders one lazy-list row per call to n, taking the item from items by index and picking the row
 * composable by kind. Kinds 0 and 1 show a TransactionSummary through LoginScreens.GroupRow with
 * DashboardLinkAction variants 3 and 4. Kind 2 shows a CertificateSummary through ActionButtonCard
 * with a CertificateLinkAction, and any other kind shows an ExamCourseSummary through
 * ExamCourseCard with DashboardLinkAction variant 5. Every branch folds the scope and index into
 * the changed flags, tests them with composer.S, then either builds the row or calls composer.V.
 * items must hold the type that kind expects, or the cast throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import f9.y_2;
import app.model.CertificateSummary;
import app.model.ExamCourseSummary;
import app.model.TransactionSummary;
import s9.a_2;
import s9.g_2;
import u0.l_2;
import u0.p_2;
import x.c_2;

import java.util.ArrayList;

public final class ContentItemRenderer implements g_2 {
    public final int kind;
    public final ArrayList items;
    public final Context context;

    /**
     * kind fixes the branch of n for the renderer's whole life; items and context are shared by
     * every row it renders.
     */
    public ContentItemRenderer(ArrayList items, Context context, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c_2 lazyItemScope = (c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 2 and 4 (mask 6) describe the scope. When the caller set neither, 4 is
                // added if composer.f(lazyItemScope) returns true and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The index is handled the same way in bits 16 and 32 (mask 48), using
                // composer.d(index).
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal exactly 146
                // (2, 16 and 128 set, 1 clear). For example, flags 0 with f true and d false
                // becomes 20, and 20 & 147 is 16, so the argument is true; flags 146 gives false.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    // index must lie in 0..items.size()-1, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    TransactionSummary groupData = (TransactionSummary) this.items.get(index);
                    composer.a0(2047748378);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object searchQuery = composer.P();
                    // A new action is built and passed to l0 only when h(context) reports true or
                    // P() returns the l_2.a marker. Otherwise the object returned by P() is handed
                    // to the row as is.
                    if (contextChanged || searchQuery == l_2.a) {
                        searchQuery = new DashboardLinkAction(context, 3);
                        composer.l0(searchQuery);
                    }
                    LoginScreens.GroupRow(groupData, (a_2) searchQuery, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return y_2.a;
            case 1:
                c_2 lazyItemScope2 = (c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(flags2 & 1, (flags2 & 147) != 146)) {
                    TransactionSummary groupData2 = (TransactionSummary) this.items.get(index2);
                    // Same steps as kind 0, with a different group key and DashboardLinkAction
                    // variant 4.
                    composer2.a0(-354601533);
                    Context context2 = this.context;
                    boolean contextChanged2 = composer2.h(context2);
                    Object searchQuery2 = composer2.P();
                    if (contextChanged2 || searchQuery2 == l_2.a) {
                        searchQuery2 = new DashboardLinkAction(context2, 4);
                        composer2.l0(searchQuery2);
                    }
                    LoginScreens.GroupRow(groupData2, (a_2) searchQuery2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return y_2.a;
            case 2:
                c_2 lazyItemScope3 = (c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                p_2 composer3 = (p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.S(flags3 & 1, (flags3 & 147) != 146)) {
                    CertificateSummary certificateSummary = (CertificateSummary) this.items.get(index3);
                    composer3.a0(26741329);
                    // Here the item also feeds the check, so either a different CertificateSummary
                    // at this index or a changed context builds a new CertificateLinkAction.
                    boolean itemChanged = composer3.f(certificateSummary);
                    Context context3 = this.context;
                    boolean changed3 = itemChanged | composer3.h(context3);
                    Object searchQuery3 = composer3.P();
                    if (changed3 || searchQuery3 == l_2.a) {
                        searchQuery3 = new CertificateLinkAction(certificateSummary, context3, 1);
                        composer3.l0(searchQuery3);
                    }
                    LoginScreens.ActionButtonCard(certificateSummary, (a_2) searchQuery3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return y_2.a;
            default:
                c_2 lazyItemScope4 = (c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                p_2 composer4 = (p_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.S(flags4 & 1, (flags4 & 147) != 146)) {
                    // Any kind other than 0, 1 or 2 lands here and expects ExamCourseSummary
                    // items.
                    ExamCourseSummary examCourseSummary = (ExamCourseSummary) this.items.get(index4);
                    composer4.a0(1614524906);
                    Context context4 = this.context;
                    boolean contextChanged4 = composer4.h(context4);
                    Object searchQuery4 = composer4.P();
                    if (contextChanged4 || searchQuery4 == l_2.a) {
                        searchQuery4 = new DashboardLinkAction(context4, 5);
                        composer4.l0(searchQuery4);
                    }
                    LoginScreens.ExamCourseCard(examCourseSummary, (a_2) searchQuery4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return y_2.a;
        }
    }
}
