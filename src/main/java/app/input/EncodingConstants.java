/*
 * Fills supportedEncodings once, when the class loads, with integer encoding codes chosen by
 * platform level.
 */
package app.input;

import android.os.Build;

public abstract class EncodingConstants {

    public static final s8.j0_2 supportedEncodings;

    static {
        s8.j0_2 encodings;
        // Below API 32 the set is built from 12, 252, 6396 and 4 alone; from API 32 those four
        // lead an 18-slot array, followed by two more fixed codes and the twelve in
        // extendedValues.
        if (Build.VERSION.SDK_INT < 32) {
            encodings = s8.j0_2.i(4, 12, 252, 6396, 4);
        } else {
            Integer[] extendedValues = {737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316, 81980,
                    205215996, 3890172};
            int unusedSize = s8.j0_2.j;
            Object[] values = new Object[18];
            values[0] = 12;
            values[1] = 252;
            values[2] = 6396;
            values[3] = 4;
            values[4] = 3145980;
            values[5] = 82172;
            System.arraycopy(extendedValues, 0, values, 6, 12);
            encodings = s8.j0_2.i(18, values);
        }
        supportedEncodings = encodings;
    }
}
