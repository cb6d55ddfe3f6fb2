/*
 * Canvas callback that draws a horizontal progress track filled from the right edge. It first
 * paints a full-size pill in color, then collects the segments of gradientState whose endPct
 * exceeds startPct. With none it draws one bar sized by progressPercent, otherwise one
 * square-cornered rectangle per segment. Sizes and offsets are longs packing two floats as raw
 * bits, with x or width in the high 32 bits and y or height in the low 32 bits; strokeWidth is
 * passed where the track call passes color.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class GradientCanvasDrawer implements s9.c_2 {
    public final long color;
    public final app.model.LessonItem gradientState;
    public final long strokeWidth;

    public GradientCanvasDrawer(long color, app.model.LessonItem gradientState, long strokeWidth) {
        this.color = color;
        this.gradientState = gradientState;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object b(Object $this$Canvas) {
        r1.d_2 drawScope = (r1.d_2) $this$Canvas;
        t9.j_2.f(drawScope, "$this$Canvas");

        // Full-size track with corners rounded to half the height
        long size = drawScope.c();
        // Half the height in both radius halves makes the ends fully round, so a track 8 high gets
        // radius 4.
        float radius = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / 2.0f;
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        r1.d_2.t0(drawScope, this.color, 0L, size, cornerRadius, 242);

        app.model.LessonItem gradientState = this.gradientState;
        Object segments = gradientState.segments;
        ArrayList watched = new ArrayList<>();
        Iterator it = ((Iterable) segments).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            app.model.WatchSegment segment = (app.model.WatchSegment) next;
            // Segments of zero or negative length are dropped, so an empty or all-degenerate list
            // takes the plain progress path.
            if (segment.endPct > segment.startPct) {
                watched.add(next);
            }
        }

        if (watched.isEmpty()) {
            // No segments: draw plain progress from the right edge
            float progress = v3.w_2.j(gradientState.progressPercent, 0, 100) / 100.0f;
            if (progress > 0.0f) {
                // The bar is anchored to the right: on a track 200 wide with progress 0.4 it
                // starts at x = 120 and is 80 wide, reaching the right edge.
                long topLeft = (long) Float.floatToRawIntBits((1.0f - progress) * Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * progress;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                long widthBits = Float.floatToRawIntBits(width);
                long barSize = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
                float barRadius = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / 2.0f;
                r1.d_2.t0(drawScope, this.strokeWidth, topLeft, barSize,
                        (long) Float.floatToRawIntBits(barRadius) << 32 | Float.floatToRawIntBits(barRadius) & 0xFFFFFFFFL, 240);
            }
        } else {
            // One rectangle per watched segment, mirrored from the right edge
            int count = watched.size();
            int index = 0;
            while (index < count) {
                Object element = watched.get(index);
                index++;
                app.model.WatchSegment seg = (app.model.WatchSegment) element;
                // Percentages are scaled to fractions and passed through v3.w_2.i with bounds 0
                // and 1, and end > start is checked again afterwards.
                float start = v3.w_2.i(
                        seg.startPct / 100.0f,
                        0.0f,
                        1.0f);
                float end = v3.w_2.i(
                        seg.endPct / 100.0f,
                        0.0f,
                        1.0f);
                if (end > start) {
                    // Positions are mirrored: a segment from 20 to 50 on a track 200 wide starts
                    // at x = (1 − 0.5) × 200 = 100 and is 60 wide.
                    long x = Float.floatToRawIntBits((1.0f - end) * Float.intBitsToFloat((int) (drawScope.c() >> 32)));
                    long topLeft = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | x << 32;
                    float width = (end - start) * Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                    long widthBits = Float.floatToRawIntBits(width);
                    r1.d_2.t0(drawScope, this.strokeWidth, topLeft, Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32, 0L, 248);
                }
            }
        }
        return f9.y_2.a;
    }
}
