/*
 * Orders playback qualities by height, passing the second one's height first so that taller ones
 * come first.
 */
package app.stream;

import java.util.Comparator;

public final class BitrateDescendingComparator implements Comparator {

    @Override
    public final int compare(Object obj1, Object obj2) {
        return m4.h_2.i(((PlaybackQuality)obj2).height, ((PlaybackQuality)obj1).height);
    }

}
