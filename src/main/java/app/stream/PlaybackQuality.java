/*
 * Width-by-height pair compared by value. PlayerSession uses it for the preferred quality restored
 * from preferences and for the sizes of candidate tracks handed to QualityMatcher.closest.
 */
package app.stream;

public final class PlaybackQuality {
    public final int height;
    public final int width;

    public PlaybackQuality(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackQuality)) {
            return false;
        }
        PlaybackQuality playbackQuality = (PlaybackQuality) obj;
        return this.width == playbackQuality.width && this.height == playbackQuality.height;
    }

    @Override
    public final int hashCode() {
        // Example: 1920×1080 gives 1080 + 1920 × 31 = 60600.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackQuality(width=" + this.width + ", height=" + this.height + ")";
    }
}
