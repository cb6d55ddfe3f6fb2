/*
 * A single-argument callback whose five slots mean different things for each variant. Variant 0
 * draws the text cursor line used by ComposeCallbacks. Variant 1 seeks a player by a number of
 * seconds and shows a label. Variant 2 creates a FullscreenEffect, and variant 3 stores a position
 * unless a drag is active. Variant 4 copies text field settings into a target, and the last
 * variant steps an animation and reports whether it moved. Variants 0, 1, 3 and 4 return unit,
 * variant 2 returns the new effect, and the last returns a Boolean.
 */
package app.search.ui;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.FullscreenEffect;

import j2.q2_2;

import app.stream.PlaybackQueue;
import app.stream.PlayerSession;

import u0.o2_2;

public final class SuspendStateMachine implements s9.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SuspendStateMachine(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The slot order differs from the argument order: the holder goes to first, the options to
     * second and the value to third.
     */
    public SuspendStateMachine(y2.u_2 value, l0.b_2 holder, y2.j_2 options, TextActionLambda scope, s9.c_2 onChange) {
        this.variant = 4;
        this.third = value;
        this.first = holder;
        this.second = options;
        this.fourth = scope;
        this.fifth = onChange;
    }

    @Override
    public final Object b(Object arg) {
        int variant = this.variant;
        // This null becomes target.g when there is no node.
        q2_2 absent = null;
        Long knownDuration = null;
        boolean handled = false;
        kotlin.Unit unit = f9.y_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    l0.g_2 cursorState = (l0.g_2) first;
                    y2.o_2 offsetMapping = (y2.o_2) second;
                    y2.u_2 value = (y2.u_2) third;
                    PageState pageState = (PageState) fourth;
                    p1.o0 brush = (p1.o0) fifth;
                    i2.i0_2 drawScope = (i2.i0_2) arg;
                    drawScope.a();
                    r1.b_2 canvasScope = drawScope.h;
                    // An alpha of zero skips all layout lookup, paint setup and drawing for this
                    // frame.
                    float alpha = cursorState.c.h();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeCompanion = t2.l0_2.c;
                        // The upper 32 bits of the packed selection are mapped through
                        // offsetMapping before the layout lookup.
                        int transformedOffset = offsetMapping.b((int) (selection >> 32));
                        OffsetMapper layout = pageState.getOffsetMapper();
                        o1.c_2 cursorRect;
                        if (layout != null) {
                            // Without a layout, the rectangle is all zeros, so the line starts at
                            // the left edge with zero height.
                            cursorRect = layout.layout.c(transformedOffset);
                        } else {
                            cursorRect = new o1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is converted by v, floored, and never allowed below 1.
                        float width = (float) Math.floor(drawScope.v(CursorMetrics.strokeWidth));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        // Keep the whole cursor line inside the canvas horizontally.
                        float minX = width / 2;
                        float x = cursorRect.a + minX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - minX;
                        // For example, width 2 on a 100-wide canvas with rect.a of 99.5 gives x =
                        // 100.5, which is clamped to 99.
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (x < minX) {
                            x = minX;
                        }
                        // Odd widths are centred on a half pixel so the line stays crisp.
                        float centerX;
                        // Width 1 with x = 10.3 gives 10.5, while width 2 with x = 10.3 rounds to
                        // 10.
                        if ((int) width % 2 == 1) {
                            centerX = (float) Math.floor(x) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(x);
                        }
                        // Each point packs centerX in the high 32 bits and a y value in the low
                        // bits. The 0xffffffffL mask stops the sign bits of a negative float from
                        // overwriting the x half. Start uses the rectangle's b and end uses its d.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                        p1.r_2 canvas = canvasScope.h.c;
                        p1.g_2 paint = canvasScope.k;
                        // The paint is created once with n(1) and cached on canvasScope.k for
                        // later frames.
                        if (paint == null) {
                            paint = p1.z_2.g();
                            paint.n(1);
                            canvasScope.k = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // After the brush sets colour and alpha, each check below calls a setter
                        // only when the current value differs.
                        brush.a(alpha, canvasScope.c(), paint);
                        if (!t9.j_2.b(paint.d, null)) {
                            paint.h(null);
                        }
                        if (paint.a != 3) {
                            paint.f(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.m(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (paint.c() != 0) {
                            paint.l(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.i(1);
                        }
                        canvas.h(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    o2_2 playerState = (u0.t0_2) first;
                    u0.a1_2 durationState = (u0.a1_2) second;
                    o2_2 sessionState = (u0.t0_2) third;
                    u0.t0_2 labelState = (u0.t0_2) fourth;
                    u0.t0_2 visibleState = (u0.t0_2) fifth;
                    int seconds = (Integer) arg;
                    ExoPlayer player = (ExoPlayer) playerState.getValue();
                    if (player != null) {
                        // The stored duration is used only when positive. Otherwise the player's
                        // D() is used, with negative values clamped to 0.
                        long storedDuration = durationState.h();
                        if (storedDuration > 0L) {
                            knownDuration = storedDuration;
                        }
                        long duration;
                        if (knownDuration != null) {
                            duration = knownDuration;
                        } else {
                            long reported = ((t4.b0_2) player).D();
                            duration = reported >= 0L ? reported : 0L;
                        }
                        PlayerSession session = (PlayerSession) sessionState.getValue();
                        // For example, 10 seconds from a position of 5000 with a duration of 8000
                        // gives 15000, clamped to 8000. Multiplying by 1000L keeps the arithmetic
                        // in long.
                        if (session != null) {
                            // Jump by the given seconds, clamped to the playable range.
                            session.seekTo(v3.w_2.k(seconds * 1000L + ((t4.b0_2) player).y(), 0L, duration), false);
                        }
                        // The label is picked only by the sign of seconds, and zero takes the
                        // non-negative text.
                        labelState.setValue(seconds < 0 ? "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628"
                                : "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648");
                        visibleState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 2:
                {
                    PlaybackQueue queue = (PlaybackQueue) first;
                    ea.u_2 scope = (ea.u_2) second;
                    Activity activity = (Activity) third;
                    u0.t0_2 state = (u0.t0_2) fourth;
                    View view = (View) fifth;
                    return new FullscreenEffect(queue, scope, activity, state, view);
                }
            case 3:
                {
                    t9.q_2 dragging = (t9.q_2) first;
                    u0.a1_2 positionState = (u0.a1_2) second;
                    u0.t0_2 firstFlag = (u0.t0_2) third;
                    u0.t0_2 secondFlag = (u0.t0_2) fourth;
                    u0.z0_2 counter = (u0.z0_2) fifth;
                    long position = (Long) arg;
                    if (!dragging.h) {
                        positionState.i(position);
                        Boolean off = Boolean.FALSE;
                        firstFlag.setValue(off);
                        secondFlag.setValue(off);
                        // Each accepted position bumps the counter by one after both flags are
                        // cleared.
                        counter.i(counter.h() + 1);
                    }
                    return unit;
                }
            case 4:
                {
                    y2.u_2 value = (y2.u_2) third;
                    l0.b_2 holder = (l0.b_2) first;
                    y2.j_2 options = (y2.j_2) second;
                    TextActionLambda scope = (TextActionLambda) fourth;
                    s9.c_2 onChange = (s9.c_2) fifth;
                    l0.r_2 target = (l0.r_2) arg;
                    l0.m_2 node = holder.a;
                    target.h = value;
                    target.i = options;
                    target.c = scope;
                    target.d = onChange;
                    // When the holder has no node, the targets e, f and g are all set to null.
                    target.e = node != null ? node.w : null;
                    target.f = node != null ? node.x : null;
                    target.g = node != null ? (q2_2) i2.l_2.h(node, j2.j1_2.s) : absent;
                    return unit;
                }
            default:
                {
                    s.j1_2 animation = (s.j1_2) first;
                    t9.u_2 stateRef = (t9.u_2) second;
                    t9.r_2 valueRef = (t9.r_2) third;
                    s.k2 scale = (s.k2) fourth;
                    t9.q_2 moved = (t9.q_2) fifth;
                    float target = (Float) arg;
                    // A null step leaves every reference untouched and makes the callback return
                    // false.
                    s.e1_2 next = s.j1_2.g((ga.e_2) animation.f);
                    if (next != null) {
                        animation.h(next);
                        s.e1_2 merged = ((s.e1_2) stateRef.h).a(next);
                        stateRef.h = merged;
                        // valueRef takes the newly scaled value, and moved becomes true when
                        // s.d1_2.a does not accept that value minus the target.
                        moved.h = !s.d1_2.a((valueRef.h = scale.i(scale.e(merged.a))) - target);
                    }
                    return next != null ? true : handled;
                }
        }
    }
}
