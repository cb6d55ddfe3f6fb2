/*
 * Keeps the arguments of one renderToggleItem call (the result, the selection, the click callback
 * and the modifier) and replays that call with the composer passed to j.
 */
package app.ui;

import app.model.SearchCourseResult;

/**
 * Restart lambda of LoginScreens.renderToggleItem: re-runs it with the stored arguments.
 */
public final class PlaybackErrorInfo implements s9.e_2 {
    public final SearchCourseResult result;
    public final boolean selected;
    public final s9.a_2 onClick;
    public final i1.r_2 modifier;
    public final int changed;

    public PlaybackErrorInfo(SearchCourseResult result, boolean selected, s9.a_2 onClick, i1.r_2 modifier, int changed) {
        this.result = result;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LoginScreens.renderToggleItem(this.result, this.selected, this.onClick, this.modifier, (u0.p_2) obj, u0.q_2.H(this.changed | 1));
        return f9.y_2.a;
    }
}
