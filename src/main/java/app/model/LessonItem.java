/*
 * Immutable value for one lesson row: the id, title, duration, three flags, progress, last
 * playback position, a state string and a list of watch segments. Only title is null-checked at
 * construction. equals and hashCode still dereference state and segments directly, so callers must
 * pass non-null values for those as well. All ten fields take part in equality and hashing, in
 * declaration order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class LessonItem {
    public final int lessonId;
    public final String title;
    public final long durationSec;
    public final boolean hasVideo;
    public final boolean isPreview;
    public final boolean isCompleted;
    public final int progressPercent;
    public final long lastPositionSec;
    public final String state;
    /**
     * Compared with List.equals, so segment order affects equality.
     */
    public final List<WatchSegment> segments;

    public LessonItem(int lessonId, String title, long durationSec, boolean hasVideo, boolean isPreview,
            boolean isCompleted, int progressPercent, long lastPositionSec, String state, List segments) {
        // Throws at construction when title is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        this.lessonId = lessonId;
        this.title = title;
        this.durationSec = durationSec;
        this.hasVideo = hasVideo;
        this.isPreview = isPreview;
        this.isCompleted = isCompleted;
        this.progressPercent = progressPercent;
        this.lastPositionSec = lastPositionSec;
        this.state = state;
        this.segments = segments;
    }

    /**
     * Returns lessonId, the value toString prints under the label "id=".
     */
    public final int getId() {
        return lessonId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LessonItem) {
                LessonItem item = (LessonItem) other;
                // The conditions short-circuit in field order, so the primitive comparisons on
                // lessonId run before the string and list comparisons.
                if (lessonId == item.lessonId && Intrinsics.areEqual(title, item.title)
                        && durationSec == item.durationSec && hasVideo == item.hasVideo
                        && isPreview == item.isPreview && isCompleted == item.isCompleted
                        && progressPercent == item.progressPercent && lastPositionSec == item.lastPositionSec
                        && state.equals(item.state) && segments.equals(item.segments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds lessonId, title, durationSec and the three flags in order.
        // Integer.hashCode(lessonId) equals the id itself, so lesson 3 starts the chain at 93.
        int completedHash = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashLong(
                Hashing.hashString(Integer.hashCode(lessonId) * 31, 31, title), 31, durationSec), 31, hasVideo), 31,
                isPreview), 31, isCompleted);
        int stateHash = Hashing.hashString(
                Hashing.hashLong(Hashing.hashInt(progressPercent, completedHash, 31), 31, lastPositionSec), 31,
                state);
        // The segments list hash is added last, with no multiply.
        return segments.hashCode() + stateHash;
    }

    @Override
    public final String toString() {
        return "LessonItem(id=" + lessonId + ", title=" + title + ", durationSec=" + durationSec + ", hasVideo="
                + hasVideo + ", isPreview=" + isPreview + ", isCompleted=" + isCompleted + ", progressPercent="
                + progressPercent + ", lastPositionSec=" + lastPositionSec + ", state=" + state + ", segments="
                + segments + ")";
    }
}
