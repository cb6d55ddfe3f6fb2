/*
 * Immutable result of starting a stream for a lesson. It holds the lesson id and title, a session
 * id and token, a playlist URL, a subtitle flag, four timing values in seconds and a watermark
 * label. The constructor stores everything unchecked, so no relation between ttlSec, heartbeatSec,
 * renewMarginSec and hardTtlSec is enforced here. equals and hashCode cover all eleven fields in
 * declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class StreamStart {
    public final int lessonId;
    public final String title;
    public final long sessionId;
    public final String token;
    public final String playlistUrl;
    public final boolean hasSubtitle;
    /**
     * The four timing fields are plain ints with no range checks, so zero or negative values pass
     * through unchanged.
     */
    public final int ttlSec;
    public final int heartbeatSec;
    public final int renewMarginSec;
    public final int hardTtlSec;
    public final String watermarkLabel;

    public StreamStart(int lessonId, String title, long sessionId, String token, String playlistUrl,
            boolean hasSubtitle, int ttlSec, int heartbeatSec, int renewMarginSec, int hardTtlSec,
            String watermarkLabel) {
        this.lessonId = lessonId;
        this.title = title;
        this.sessionId = sessionId;
        this.token = token;
        this.playlistUrl = playlistUrl;
        this.hasSubtitle = hasSubtitle;
        this.ttlSec = ttlSec;
        this.heartbeatSec = heartbeatSec;
        this.renewMarginSec = renewMarginSec;
        this.hardTtlSec = hardTtlSec;
        this.watermarkLabel = watermarkLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamStart)) {
            return false;
        }
        // Each field mismatch returns false at once. Primitives use !=, and strings use
        // Intrinsics.areEqual, so a null title, token, playlistUrl or watermarkLabel compares
        // without throwing.
        StreamStart start = (StreamStart) other;
        if (lessonId != start.lessonId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, start.title)) {
            return false;
        }
        if (sessionId != start.sessionId) {
            return false;
        }
        if (!Intrinsics.areEqual(token, start.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(playlistUrl, start.playlistUrl)) {
            return false;
        }
        if (hasSubtitle != start.hasSubtitle) {
            return false;
        }
        if (ttlSec != start.ttlSec) {
            return false;
        }
        if (heartbeatSec != start.heartbeatSec) {
            return false;
        }
        if (renewMarginSec != start.renewMarginSec) {
            return false;
        }
        if (hardTtlSec != start.hardTtlSec) {
            return false;
        }
        if (!Intrinsics.areEqual(watermarkLabel, start.watermarkLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the chain from lessonId through hasSubtitle, starting at
        // Integer.hashCode(lessonId) * 31; for lesson 12 that is 372.
        int subtitleHash = Hashing.hashBoolean(Hashing.hashString(Hashing.hashString(Hashing.hashLong(
                Hashing.hashString(Integer.hashCode(lessonId) * 31, 31, title), 31, sessionId), 31, token), 31,
                playlistUrl), 31, hasSubtitle);
        // The four timing values are folded one by one in declaration order; swapping two steps
        // changes the resulting hashes.
        int ttlHash = Hashing.hashInt(ttlSec, subtitleHash, 31);
        int heartbeatHash = Hashing.hashInt(heartbeatSec, ttlHash, 31);
        int renewHash = Hashing.hashInt(renewMarginSec, heartbeatHash, 31);
        int hardTtlHash = Hashing.hashInt(hardTtlSec, renewHash, 31);
        String watermarkLabel = this.watermarkLabel;
        // A null watermarkLabel adds 0, and as the last field it is added without a further
        // multiply.
        return hardTtlHash + (watermarkLabel == null ? 0 : watermarkLabel.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, each with its field name as the label.
        return "StreamStart(lessonId=" + lessonId + ", title=" + title + ", sessionId=" + sessionId + ", token="
                + token + ", playlistUrl=" + playlistUrl + ", hasSubtitle=" + hasSubtitle + ", ttlSec=" + ttlSec
                + ", heartbeatSec=" + heartbeatSec + ", renewMarginSec=" + renewMarginSec + ", hardTtlSec="
                + hardTtlSec + ", watermarkLabel=" + watermarkLabel + ")";
    }
}
