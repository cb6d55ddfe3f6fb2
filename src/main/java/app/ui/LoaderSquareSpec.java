/*
 * Value type for one square of a loader animation: six colors kept as raw longs, a start delay,
 * and a gradient stop list built from the colors in the constructor. Each color sits on two
 * neighbouring stops, so it shows as a flat band instead of a single point. Zero-valued colors
 * frame the bands at both ends. equals, hashCode and toString use only the six colors and the
 * delay, so two specs built from equal inputs compare equal even though each builds its own stop
 * list.
 */
package app.ui;

import java.util.List;
import app.color.ColorValue;
import f9.FileRow;
import app.icons.ScreenIcons;
import app.util.HashUtils;

/**
 * Immutable definition for a single loader square: six colors and a start delay.
 * A 15-stop gradient is built at init.
 *
 * <pre>
 * Gradient layout:
 *   stop  0   → 0f      (transparent)
 *   stop  1   → 0.071f  (transparent)
 *   stop  2   → 0.143f  (a)
 *   stop  3   → 0.214f  (a)
 *   stop  4   → 0.286f  (b)
 *   stop  5   → 0.357f  (b)
 *   stop  6   → 0.429f  (c)
 *   stop  7   → 0.5f    (c)
 *   stop  8   → 0.571f  (d)
 *   stop  9   → 0.643f  (d)
 *   stop 10   → 0.714f  (e)
 *   stop 11   → 0.786f  (e)
 *   stop 12   → 0.857f  (f)
 *   stop 13   → 0.929f  (f)
 *   stop 14   → 1f      (transparent)
 * </pre>
 */
public final class LoaderSquareSpec {

    /**
     * Fifteen FileRow pairs of (Float offset, ColorValue), in ascending offset order. They are
     * built once in the constructor and never changed by this class.
     */
    public final List gradientStops;
    /**
     * Raw color values, wrapped in ColorValue where needed. a through f fill the bands from the
     * lowest offset to the highest.
     */
    public final long a, b, c, d, e, f;
    /**
     * Compared exactly in equals and appended as a plain number by toString.
     */
    public final long delayMs;

    /**
     * No range checks are made: any long is accepted for each color and for the delay.
     */
    public LoaderSquareSpec(long a, long b, long c, long d,
                            long e, long f, long delayMs) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.delayMs = delayMs;

        // Offsets step by about 1/14 (0.071) from 0 to 1, so fifteen stops cover the whole range.
        // For example, color a covers 0.143 to 0.214, and c covers 0.429 to 0.5, the midpoint.
        Float offset1 = Float.valueOf(0.0f);
        ColorValue stopColor1 = new ColorValue(0L);
        FileRow stop1 = new FileRow(offset1, stopColor1);
        Float offset2 = Float.valueOf(0.071f);
        ColorValue stopColor2 = new ColorValue(0L);
        FileRow stop2 = new FileRow(offset2, stopColor2);
        Float offset3 = Float.valueOf(0.143f);
        ColorValue stopColor3 = new ColorValue(a);
        FileRow stop3 = new FileRow(offset3, stopColor3);
        Float offset4 = Float.valueOf(0.214f);
        ColorValue stopColor4 = new ColorValue(a);
        FileRow stop4 = new FileRow(offset4, stopColor4);
        Float offset5 = Float.valueOf(0.286f);
        ColorValue stopColor5 = new ColorValue(b);
        FileRow stop5 = new FileRow(offset5, stopColor5);
        Float offset6 = Float.valueOf(0.357f);
        ColorValue stopColor6 = new ColorValue(b);
        FileRow stop6 = new FileRow(offset6, stopColor6);
        Float offset7 = Float.valueOf(0.429f);
        ColorValue stopColor7 = new ColorValue(c);
        FileRow stop7 = new FileRow(offset7, stopColor7);
        Float offset8 = Float.valueOf(0.5f);
        ColorValue stopColor8 = new ColorValue(c);
        FileRow stop8 = new FileRow(offset8, stopColor8);
        Float offset9 = Float.valueOf(0.571f);
        ColorValue stopColor9 = new ColorValue(d);
        FileRow stop9 = new FileRow(offset9, stopColor9);
        Float offset10 = Float.valueOf(0.643f);
        ColorValue stopColor10 = new ColorValue(d);
        FileRow stop10 = new FileRow(offset10, stopColor10);
        Float offset11 = Float.valueOf(0.714f);
        ColorValue stopColor11 = new ColorValue(e);
        FileRow stop11 = new FileRow(offset11, stopColor11);
        Float offset12 = Float.valueOf(0.786f);
        ColorValue stopColor12 = new ColorValue(e);
        FileRow stop12 = new FileRow(offset12, stopColor12);
        Float offset13 = Float.valueOf(0.857f);
        ColorValue stopColor13 = new ColorValue(f);
        FileRow stop13 = new FileRow(offset13, stopColor13);
        Float offset14 = Float.valueOf(0.929f);
        ColorValue stopColor14 = new ColorValue(f);
        FileRow stop14 = new FileRow(offset14, stopColor14);
        Float offset15 = Float.valueOf(1.0f);
        ColorValue stopColor15 = new ColorValue(0L);

        // The array must stay in ascending offset order; the last stop is built inline here rather
        // than held in a variable.
        FileRow[] gradientRows = {
                stop1, stop2, stop3, stop4,
                stop5, stop6, stop7, stop8,
                stop9, stop10, stop11, stop12,
                stop13, stop14, new FileRow(offset15, stopColor15)
        };
        // ScreenIcons.listOf turns the array into the stored list.
        this.gradientStops = ScreenIcons.listOf(gradientRows);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null.
        if (!(other instanceof LoaderSquareSpec)) return false;
        LoaderSquareSpec that = (LoaderSquareSpec) other;
        // Colors are compared through ColorValue.equalTo and the delay with ==. gradientStops is
        // left out because it follows entirely from the colors.
        return ColorValue.equalTo(a, that.a)
                && ColorValue.equalTo(b, that.b)
                && ColorValue.equalTo(c, that.c)
                && ColorValue.equalTo(d, that.d)
                && ColorValue.equalTo(e, that.e)
                && ColorValue.equalTo(f, that.f)
                && delayMs == that.delayMs;
    }

    @Override
    public int hashCode() {
        // Starts from a's hash times 31, then folds in b through f in the same order equals checks
        // them, passing 31 to each HashUtils.combine call. The delay's hash is added last, with no
        // further multiply.
        int result = Long.hashCode(a) * 31;
        result = HashUtils.combine(result, 31, b);
        result = HashUtils.combine(result, 31, c);
        result = HashUtils.combine(result, 31, this.d);
        result = HashUtils.combine(result, 31, e);
        result = HashUtils.combine(result, 31, f);
        return result + Long.hashCode(delayMs);
    }

    @Override
    public String toString() {
        // Each color is rendered by ColorValue.toText before the text is assembled.
        String aText = ColorValue.toText(a);
        String bText = ColorValue.toText(b);
        String cText = ColorValue.toText(c);
        String dText = ColorValue.toText(this.d);
        String eText = ColorValue.toText(e);
        String fText = ColorValue.toText(f);
        // Output has the form LoaderSquare(a=..., b=..., c=..., d=..., e=..., f=..., delayMs=120);
        // the prefix is LoaderSquare, without Spec.
        StringBuilder sb = HashUtils.startBuilder("LoaderSquare(a=", aText, ", b=", bText, ", c=");
        // Each appendFields call adds a value followed by the label of the next field, so labels
        // and values must stay interleaved in exactly this order.
        HashUtils.appendFields(sb, cText, ", d=", dText, ", e=");
        HashUtils.appendFields(sb, eText, ", f=", fText, ", delayMs=");
        sb.append(this.delayMs);
        sb.append(")");
        return sb.toString();
    }
}
