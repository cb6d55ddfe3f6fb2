/*
 * Item body for the exams tab header: it lays out a row and emits three InfoChip calls with
 * counts, skipping all of it via composer.V when the changed bits allow. The first count comes
 * from the size of the certificate list; the other two come from the ints passed in.
 */
package app.search.ui;

import java.util.ArrayList;

import app.ui.LoginScreens;

/**
 * Exams tab summary item: chips with the number of issued certificates, passed exams and exams
 * still in progress, side by side.
 */
public final class ListHeaderContent implements s9.f_2 {
    public final ArrayList certificates;
    public final int passedCount;
    public final int pendingCount;

    public ListHeaderContent(ArrayList certificates, int passedCount, int pendingCount) {
        this.certificates = certificates;
        this.passedCount = passedCount;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g(8), i1.c_2.q, composer, 6);
            app.ui.LoginScreens.layoutNode(rowPolicy, v.v1_2.c(i1.o_2.a, 1.0f), composer);
            // Only the list's size is read, never its elements; an empty list gives w7.f_2.G(0).
            LoginScreens.InfoChip("\u0645\u062f\u0631\u06a9\u200c\u0647\u0627\u06cc \u0635\u0627\u062f\u0631\u0634\u062f\u0647", w7.f_2.G(certificates.size()), composer, 6);
            LoginScreens.InfoChip("\u0642\u0628\u0648\u0644", w7.f_2.G(passedCount), composer, 6);
            LoginScreens.InfoChip("\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646", w7.f_2.G(pendingCount), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
