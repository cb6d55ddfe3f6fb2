/*
 * LessonRow hands lesson.title and the caller's modifier and composer to r0.h5_2.b with fixed
 * settings. A null lesson throws before anything is drawn.
 */
package app.ui;

import app.model.LessonItem;

/** A lesson's title on one line (restarted by ComposeLambda 14; no screen builds that case). */
public final class AppInfoComponents {
    private AppInfoComponents() {
    }

    public static final void LessonRow(LessonItem lesson, i1.r_2 modifier, u0.p_2 composer, int changed) {
        r0.h5_2.b(lesson.title, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 241660);
    }
}
