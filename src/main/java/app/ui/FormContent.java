/*
 * Stores the 32 inputs of the content panel. When called with a composer, it passes them unchanged
 * to DashboardScreenKt.ContentPanel in declaration order, followed by the composer and
 * u0.q_2.H(1). It holds no logic of its own, so any change to the panel's parameter list must be
 * mirrored in the constructor, the fields and the forwarding call.
 */
package app.ui;

import app.model.LessonItem;
import app.stream.PlaybackQuality;
import java.util.List;

public final class FormContent implements s9.e_2 {
    public final LessonItem lesson;
    public final boolean showControls;
    public final boolean showProgress;
    public final long startTime;
    public final long endTime;
    public final boolean isLoading;
    public final boolean isError;
    public final float progress;
    public final PlayerMode mode;
    public final List items;
    public final PlaybackQuality header;
    public final float headerHeight;
    public final boolean showHeader;
    public final s9.c_2 headerContent;
    public final s9.c_2 titleContent;
    public final s9.a_2 onTitleClick;
    public final float iconSize;
    public final boolean isExpanded;
    public final s9.c_2 bodyContent;
    public final s9.c_2 footerContent;
    public final s9.c_2 actionContent;
    public final s9.a_2 onAction;
    public final s9.c_2 leadingContent;
    public final s9.c_2 trailingContent;
    public final s9.c_2 overlayContent;
    public final s9.a_2 onOverlayClick;
    public final s9.a_2 onSettingsClick;
    public final s9.a_2 onMoreClick;
    public final s9.a_2 onDismiss;
    public final s9.a_2 onRetry;
    public final s9.a_2 onPlayPause;
    public final s9.a_2 onMute;

    /**
     * The last argument, changed, is accepted but not stored. The panel gets change flags from
     * u0.q_2.H(1) each time, not from the value given here. All other arguments are kept as given,
     * with no null or range checks.
     */
    public FormContent(LessonItem lesson, boolean showControls, boolean showProgress, long startTime, long endTime, boolean isLoading, boolean isError, float progress, PlayerMode mode, List items, PlaybackQuality header, float headerHeight, boolean showHeader, s9.c_2 headerContent, s9.c_2 titleContent, s9.a_2 onTitleClick, float iconSize, boolean isExpanded, s9.c_2 bodyContent, s9.c_2 footerContent, s9.c_2 actionContent, s9.a_2 onAction, s9.c_2 leadingContent, s9.c_2 trailingContent, s9.c_2 overlayContent, s9.a_2 onOverlayClick, s9.a_2 onSettingsClick, s9.a_2 onMoreClick, s9.a_2 onDismiss, s9.a_2 onRetry, s9.a_2 onPlayPause, s9.a_2 onMute, int changed) {
        this.lesson = lesson;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isLoading = isLoading;
        this.isError = isError;
        this.progress = progress;
        this.mode = mode;
        this.items = items;
        this.header = header;
        this.headerHeight = headerHeight;
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.onTitleClick = onTitleClick;
        this.iconSize = iconSize;
        this.isExpanded = isExpanded;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.onAction = onAction;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.overlayContent = overlayContent;
        this.onOverlayClick = onOverlayClick;
        this.onSettingsClick = onSettingsClick;
        this.onMoreClick = onMoreClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onPlayPause = onPlayPause;
        this.onMute = onMute;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments must stay in the exact order of ContentPanel's parameters. Long runs of the
        // same type sit side by side: two longs, several booleans, and many s9.c_2 and s9.a_2
        // callbacks. A swap among them still compiles but silently moves a callback, a time or a
        // flag into the wrong slot.
        DashboardScreenKt.ContentPanel(this.lesson, this.showControls, this.showProgress, this.startTime, this.endTime, this.isLoading, this.isError, this.progress, this.mode, this.items, this.header, this.headerHeight, this.showHeader, this.headerContent, this.titleContent, this.onTitleClick, this.iconSize, this.isExpanded, this.bodyContent, this.footerContent, this.actionContent, this.onAction, this.leadingContent, this.trailingContent, this.overlayContent, this.onOverlayClick, this.onSettingsClick, this.onMoreClick, this.onDismiss, this.onRetry, this.onPlayPause, this.onMute, composer, u0.q_2.H(1));
        return f9.y_2.a;
    }
}
