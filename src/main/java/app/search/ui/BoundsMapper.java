/*
 * Maps one input object to a result chosen by classId, and every branch works against the shared
 * manager. Branch 0 wraps the manager in a new i0_2, and branch 1 calls manager.r() and returns
 * f9.y_2.a. Any other classId turns the manager's current selection into a rectangle and converts
 * it into the coordinates of the node passed in. That branch reads manager.d several times and
 * returns null unless both manager.d and its c() result are present.
 */
package app.search.ui;

import app.search.ui.f1_2;
import app.search.ui.i0_2;
import app.search.ui.i2_2;

public final class BoundsMapper implements s9.c_2 {
    /**
     * Chooses the branch taken by b: 0 and 1 have their own cases, and any other value uses the
     * rectangle case.
     */
    public final int classId;
    public final n0.t0_2 manager;

    public BoundsMapper(n0.t0_2 manager, int classId) {
        this.classId = classId;
        this.manager = manager;
    }

    @Override
    public final Object b(Object obj) {
        int classId = this.classId;
        n0.t0_2 manager = this.manager;
        switch (classId) {
            case 0:
                {
                    u0.f0_2 factoryContext = (u0.f0_2) obj;
                    return new i0_2(0, manager);
                }
            case 1:
                {
                    o1.b_2 dest = (o1.b_2) obj;
                    manager.r();
                    return f9.y_2.a;
                }
            default:
                {
                    g2.w_2 node = (g2.w_2) obj;
                    f1_2 state = manager.d;
                    o1.c_2 result = o1.c_2.e;
                    o1.c_2 contentRect;
                    // If manager.d is missing or its p flag is set, the selection is not measured
                    // and contentRect stays o1.c_2.e.
                    if (state != null) {
                        if (state.p) {
                            state = null;
                        }
                        if (state != null) {
                            // Rectangle spanning the selection start and end, in the text's coordinates
                            y2.o_2 offsetMapping = manager.b;
                            // The selection packs the raw start index in its high 32 bits and the
                            // raw end in its low 32 bits, and each is mapped through manager.b;
                            // for (5L << 32) | 9 the raw start is 5 and the raw end is 9.
                            long selection = manager.n().b;
                            int rangeConstant = t2.l0_2.c;
                            int start = offsetMapping.b((int) (selection >> 32));
                            int end = manager.b.b((int) (manager.n().b & 0xffffffffL));
                            f1_2 startState = manager.d;
                            g2.w_2 startCoordinates;
                            long startOffset;
                            // Each packed position from N holds an x float's bits in the high half
                            // and a y float's bits in the low half. A missing state or c() result
                            // gives 0L, which decodes to x 0 and y 0.
                            if (startState != null && (startCoordinates = startState.c()) != null) {
                                startOffset = startCoordinates.N(manager.l(true));
                            } else {
                                startOffset = 0L;
                            }
                            f1_2 endState = manager.d;
                            g2.w_2 endCoordinates;
                            long endOffset;
                            if (endState != null && (endCoordinates = endState.c()) != null) {
                                endOffset = endCoordinates.N(manager.l(false));
                            } else {
                                endOffset = 0L;
                            }
                            f1_2 startTopState = manager.d;
                            float endTop = 0.0F;
                            g2.w_2 startTopCoordinates;
                            float startTop;
                            if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                                i2_2 layoutResult = state.d();
                                float lineTop = layoutResult != null ? layoutResult.a.c(start).b : 0.0F;
                                // Packs the line top into the low half with 0.0F in the high half,
                                // converts it through N and keeps only the converted low half, so
                                // startTop is in the same space as startOffset. With no layout
                                // result the line top is 0.
                                long zeroBits = Float.floatToRawIntBits(0.0F);
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.N(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            f1_2 endTopState = manager.d;
                            if (endTopState != null) {
                                g2.w_2 endTopCoordinates = endTopState.c();
                                if (endTopCoordinates != null) {
                                    i2_2 layoutResult = state.d();
                                    float lineTop = layoutResult != null ? layoutResult.a.c(end).b : 0.0F;
                                    long zeroBits = Float.floatToRawIntBits(0.0F);
                                    endTop = Float.intBitsToFloat((int) (endTopCoordinates.N(Float.floatToRawIntBits(lineTop)
                                            & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                }
                            }
                            // Left and right take the smaller and larger x, so a selection made
                            // backwards still gives a non-negative width; for a start x of 40 and
                            // an end x of 10 they are 10 and 40.
                            int startX = (int) (startOffset >> 32);
                            float startLeft = Float.intBitsToFloat(startX);
                            int endX = (int) (endOffset >> 32);
                            float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                            float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                            float top = Math.min(startTop, endTop);
                            float bottom = Math.max(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endOffset & 0xffffffffL)));
                            // The bottom is extended by 25 times state.a.g.b(); a value of 2 with
                            // a bottom of 100 gives 150.
                            float paddedBottom = state.a.g.b() * 25 + bottom;
                            contentRect = new o1.c_2(left, top, right, paddedBottom);
                        } else {
                            contentRect = result;
                        }
                    } else {
                        contentRect = result;
                    }
                    f1_2 rootState = manager.d;
                    if (rootState != null) {
                        g2.w_2 activeHost = rootState.c();
                        if (activeHost != null) {
                            // The rectangle is moved into node's coordinates only when both
                            // activeHost.F() and node.F() hold; otherwise o1.c_2.e is returned.
                            if (activeHost.F() && node.F()) {
                                long topLeft = contentRect.d();
                                result = a.a_2.c(node.Q(g2.z_2.h(activeHost), topLeft), contentRect.c());
                            }
                            return result;
                        }
                    }
                    return null;
                }
        }
    }
}
