/*
 * Chooses a playback size by its distance from a preferred size. closest scans the list once and
 * keeps the best so far, and compare ranks two candidates against the preference.
 */
package app.quality;

import app.stream.PlaybackQuality;

import java.util.List;

/**
 * Picks, from the sizes the tracks offer, the one nearest to a preferred size.
 */
public abstract class QualityMatcher {

    /**
     * Returns an element of qualities, or null when it is empty: the nearest height wins, then the nearest width;
     * on a tie the smaller size. For example, 1280×720 preferred among 1920×1080, 854×480 and 640×360 gives
     * 854×480 (240 away, against 360).
     */
    public static PlaybackQuality closest(PlaybackQuality preferred, List<PlaybackQuality> qualities) {
        PlaybackQuality best = null;
        for (PlaybackQuality quality : qualities) {
            // The strict < keeps the earlier element when compare returns 0, which happens only
            // for equal height and equal width distance.
            if (best == null || compare(preferred, quality, best) < 0) {
                best = quality;
            }
        }
        return best;
    }

    private static int compare(PlaybackQuality preferred, PlaybackQuality a, PlaybackQuality b) {
        // preferred is first read on the second element, so a single-element list never touches
        // it.
        int byHeight = Integer.compare(Math.abs(a.height - preferred.height), Math.abs(b.height - preferred.height));
        int byWidth = Integer.compare(Math.abs(a.width - preferred.width), Math.abs(b.width - preferred.width));
        // Preferring 1280×720 over 1920×1080 and 640×360 gives both a height distance of 360 and a
        // width distance of 640, so the smaller, 640×360, wins.
        return byHeight != 0 ? byHeight : byWidth != 0 ? byWidth : Integer.compare(a.height, b.height);
    }
}
