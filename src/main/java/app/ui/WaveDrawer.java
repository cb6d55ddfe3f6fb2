/*
 * Two lambdas in one class, chosen by variant. Variant 0 draws one small rounded square on a
 * canvas per entry of PageCommon.offsets. Each square moves between keyframed positions over a
 * 14000 ms loop with smoothstep easing, scaled from a 24-unit grid. Any other variant takes a time
 * value, subtracts startTime, divides by 1,000,000 and stores the result in holder. The drawing
 * branch reads that stored value through holder.h(), so the two are linked when built with the
 * same holder.
 */
package app.ui;

import java.util.List;

public final class WaveDrawer implements s9.c_2 {
    public final int variant;
    public final long startTime;
    public final u0.a1_2 holder;

    public WaveDrawer(long startTime, u0.a1_2 holder, int variant) {
        this.variant = variant;
        this.startTime = startTime;
        this.holder = holder;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                r1.d_2 drawScope = (r1.d_2) obj;
                t9.j_2.f(drawScope, "$this$Canvas");
                // Example: if o1.e_2.c returns 48, scale is 2, so a square is 8 wide with radius
                // 2, placed 20 in from the grid offset.
                float scale = o1.e_2.c(drawScope.c()) / 24.0f;
                for (LoaderSquareSpec spec : (List<LoaderSquareSpec>) PageCommon.offsets) {
                    // Progress through the 14 s loop, shifted by the square's delay
                    float phase = (this.holder.h() + spec.delayMs) % 14000L / 14000.0f;
                    List stops = spec.gradientStops;
                    // The loop walks neighbouring stop pairs (index, index + 1). If no pair
                    // brackets the phase, including lists with fewer than two stops, position is
                    // 0L, which unpacks to (0, 0).
                    int lastIndex = cb.d_2.X(stops);
                    int index = 0;
                    long position;
                    while (true) {
                        if (index >= lastIndex) {
                            position = 0L;
                            break;
                        }
                        f9.i_2 stop = (f9.i_2) stops.get(index);
                        float stopFraction = ((Number) stop.h).floatValue();
                        long stopPosition = ((o1.b_2) stop.i).a;
                        index++;
                        f9.i_2 nextStop = (f9.i_2) stops.get(index);
                        float nextFraction = ((Number) nextStop.h).floatValue();
                        position = ((o1.b_2) nextStop.i).a;
                        // Skips pairs that end before the phase.
                        if (!(phase <= nextFraction)) {
                            continue;
                        }
                        // A pair whose next fraction is not above the current one has no width.
                        // Interpolating would divide by zero or go backwards, so position stays at
                        // the next stop.
                        if (!(nextFraction <= stopFraction)) {
                            // Smoothstep interpolation between the two keyframes
                            float t = v3.w_2.i((phase - stopFraction) / (nextFraction - stopFraction), 0.0f, 1.0f);
                            // The ease is 3t² − 2t³. For example, t = 0.25 gives 0.15625 and t =
                            // 0.5 gives 0.5.
                            float eased = (3.0f - t * 2.0f) * (t * t);
                            // Positions are packed with x in the high 32 bits and y in the low 32,
                            // matching how the result is repacked below.
                            int startXBits = (int) (stopPosition >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            float x = (Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat(startXBits)) * eased + startX;
                            int startYBits = (int) (stopPosition & 0xffffffffL);
                            float startY = Float.intBitsToFloat(startYBits);
                            float y = (Float.intBitsToFloat((int) (position & 0xffffffffL)) - Float.intBitsToFloat(startYBits)) * eased + startY;
                            position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        }
                        break;
                    }
                    // Adds 10 grid units to each coordinate before scaling.
                    float left = (Float.intBitsToFloat((int) (position >> 32)) + 10.0f) * scale;
                    float top = (Float.intBitsToFloat((int) (position & 0xffffffffL)) + 10.0f) * scale;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // The square is 4 units on a side with a 1-unit corner radius, both scaled the
                    // same as the position.
                    float side = 4.0f * scale;
                    long size = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                    float radius = scale * 1.0f;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // The startTime field is passed as the first long to t0, ahead of topLeft,
                    // size and corner radius.
                    r1.d_2.t0(drawScope, this.startTime, topLeft, size, cornerRadius, 240);
                }
                return f9.y_2.a;
            default:
                // Example: a value 3,000,000,000 greater than startTime gives 3000.
                long elapsedMillis = ((Long) obj - this.startTime) / 1000000L;
                List offsets = PageCommon.offsets;
                this.holder.i(elapsedMillis);
                return f9.y_2.a;
        }
    }
}
