/*
 * Holds every input of the dashboard screen. When composed, it draws a full-size box with a
 * three-stop vertical gradient background. The box's content is a BoxWithConstraintsContent that
 * receives all 33 fields, unchanged and in declaration order. The fields are only stored here and
 * forwarded, never read for any decision. The one check is composer.S, which decides whether
 * anything is drawn at all.
 */
package app.ui;

import app.model.LessonItem;
import app.stream.PlaybackQuality;
import java.util.List;

public final class DashboardContent implements s9.e_2 {
    public final boolean showHeader;
    public final float headerPadding;
    public final s9.a_2 onAction;
    public final s9.a_2 onSecondaryAction;
    public final LessonItem lesson;
    public final s9.a_2 onLessonAction;
    public final s9.c_2 content;
    public final boolean expanded;
    public final List items;
    public final boolean hasError;
    public final float spacing;
    public final s9.c_2 emptyContent;
    public final boolean showFooter;
    public final float elevation;
    public final s9.c_2 errorText;
    public final PlaybackQuality header;
    public final s9.c_2 headerContent;
    public final s9.a_2 onRefresh;
    public final PlayerMode mode;
    public final s9.c_2 itemContent;
    public final s9.a_2 onItemAction;
    public final s9.c_2 bottomContent;
    public final s9.a_2 onBottomAction;
    public final s9.a_2 onLongPress;
    public final boolean isVisible;
    public final long startTime;
    public final long endTime;
    public final s9.c_2 titleContent;
    public final s9.c_2 subtitleContent;
    public final u0.t0_2 expandedState;
    public final s9.a_2 onExpand;
    public final s9.a_2 onCollapse;
    public final boolean isEnabled;

    /**
     * Each argument goes into the field of the same name with no checks. The order matters because
     * the same sequence is forwarded at the box content call.
     */
    public DashboardContent(boolean showHeader, float headerPadding, s9.a_2 onAction, s9.a_2 onSecondaryAction, LessonItem lesson, s9.a_2 onLessonAction, s9.c_2 content, boolean expanded, List items, boolean hasError, float spacing, s9.c_2 emptyContent, boolean showFooter, float elevation, s9.c_2 errorText, PlaybackQuality header, s9.c_2 headerContent, s9.a_2 onRefresh, PlayerMode mode, s9.c_2 itemContent, s9.a_2 onItemAction, s9.c_2 bottomContent, s9.a_2 onBottomAction, s9.a_2 onLongPress, boolean isVisible, long startTime, long endTime, s9.c_2 titleContent, s9.c_2 subtitleContent, u0.t0_2 expandedState, s9.a_2 onExpand, s9.a_2 onCollapse, boolean isEnabled) {
        this.showHeader = showHeader;
        this.headerPadding = headerPadding;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.lesson = lesson;
        this.onLessonAction = onLessonAction;
        this.content = content;
        this.expanded = expanded;
        this.items = items;
        this.hasError = hasError;
        this.spacing = spacing;
        this.emptyContent = emptyContent;
        this.showFooter = showFooter;
        this.elevation = elevation;
        this.errorText = errorText;
        this.header = header;
        this.headerContent = headerContent;
        this.onRefresh = onRefresh;
        this.mode = mode;
        this.itemContent = itemContent;
        this.onItemAction = onItemAction;
        this.bottomContent = bottomContent;
        this.onBottomAction = onBottomAction;
        this.onLongPress = onLongPress;
        this.isVisible = isVisible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.expandedState = expandedState;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        // S gets bit 0 of changed and whether the low two bits differ from 2. When S returns
        // false, V is called and the previous output stays as it was.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The three stops are the base color p1.t_2.b adjusted by 0.72, the color p1.t_2.f,
            // and the base color adjusted by 0.82. They run top to bottom in that order.
            p1.t_2[] colors = new p1.t_2[] {new p1.t_2(p1.t_2.b(0.72F, p1.t_2.b)), new p1.t_2(p1.t_2.f), new p1.t_2(p1.t_2.b(0.82F, p1.t_2.b))};
            List colorList = cb.d_2.i0(colors);
            // Gradient from (0, 0) to (0, +Infinity), each point packed into a long
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Only y differs from start, and it is positive infinity, so the gradient runs
            // straight down without a fixed end point.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The background brush is applied to the v.v1_2.c modifier through q.m_2.d. Every
            // field is then handed to BoxWithConstraintsContent in the same order as its
            // constructor. Many neighbouring parameters share a type (several s9.a_2 and s9.c_2 in
            // a row), so a swapped argument would still compile but wire a callback or slot to the
            // wrong place.
            v.b_2.a(q.m_2.d(v.v1_2.c, new p1.d0_2(start, end, colorList)), null, false, c1.k_2.c(1862635961, new BoxWithConstraintsContent(this.showHeader, this.headerPadding, this.onAction, this.onSecondaryAction, this.lesson, this.onLessonAction, this.content, this.expanded, this.items, this.hasError, this.spacing, this.emptyContent, this.showFooter, this.elevation, this.errorText, this.header, this.headerContent, this.onRefresh, this.mode, this.itemContent, this.onItemAction, this.bottomContent, this.onBottomAction, this.onLongPress, this.isVisible, this.startTime, this.endTime, this.titleContent, this.subtitleContent, this.expandedState, this.onExpand, this.onCollapse, this.isEnabled), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        return f9.y_2.a;
    }
}
