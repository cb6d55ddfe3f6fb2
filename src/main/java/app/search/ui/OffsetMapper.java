/*
 * Maps positions packed as two floats in a long, x in the high 32 bits and y in the low 32,
 * between the spaces of two g2.w_2 nodes, and queries the text layout with them. For a line lookup
 * or hit test, a position is clamped into the visible bounds, converted into the primary node's
 * space and then handed to the layout. The primary node starts null, and until it is assigned,
 * positions pass through unconverted and the bounds stay o1.c_2.e.
 */
package app.search.ui;

public class OffsetMapper {
    public final t2.j0_2 layout;

    public g2.w_2 mPrimaryNode;

    public g2.w_2 mSecondaryNode;

    public OffsetMapper(t2.j0_2 layout, g2.w_2 secondaryNode) {
        this.layout = layout;
        this.mPrimaryNode = null;
        this.mSecondaryNode = secondaryNode;
    }

    /**
     * Clamps x into [bounds.a, bounds.c] and y into [bounds.b, bounds.d]; e.g. with a = 0 and c =
     * 100, x = -5 becomes 0, 150 becomes 100 and 50 stays. A NaN coordinate fails every comparison
     * and comes back unchanged.
     */
    public final long clampOffset(long position) {
        g2.w_2 primary = this.mPrimaryNode;
        o1.c_2 bounds = o1.c_2.e;
        if (primary != null) {
            o1.c_2 visibleBounds;
            // Bounds come from the secondary node's Y only when the primary passes F(); a null
            // secondary or a null result leaves the default o1.c_2.e in place.
            if (primary.F()) {
                g2.w_2 secondary = this.mSecondaryNode;
                visibleBounds = secondary != null ? secondary.Y(primary, true) : null;
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        boolean beforeLeft = Float.intBitsToFloat((int) (position >> 32)) < bounds.a;
        float x = bounds.a;
        if (!beforeLeft) {
            float right = bounds.c;
            if (!(Float.intBitsToFloat((int) (position >> 32)) > right)) {
                right = Float.intBitsToFloat((int) (position >> 32));
            }
            x = right;
        }
        boolean aboveTop = Float.intBitsToFloat((int) (position & 4294967295L)) < bounds.b;
        float y = bounds.b;
        if (!aboveTop) {
            float bottom = bounds.d;
            if (!(Float.intBitsToFloat((int) (position & 4294967295L)) > bottom)) {
                bottom = Float.intBitsToFloat((int) (position & 4294967295L));
            }
            y = bottom;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Clamping happens only on request, but the position is always converted to primary space
     * before the paragraph lookup.
     */
    public final int getLineForOffset(long originalOffset, boolean shouldClamp) {
        long offset = originalOffset;
        if (shouldClamp) {
            offset = clampOffset(originalOffset);
        }
        long primaryOffset = toPrimarySpace(offset);
        t2.n_2 paragraphs = this.layout.b;
        return paragraphs.g(primaryOffset);
    }

    /**
     * Unlike getLineForOffset this always clamps; it picks the line by y, then reports whether x
     * lies between that line's d and e values, inclusive.
     */
    public final boolean isWithinText(long originalOffset) {
        long coercedOffset = clampOffset(originalOffset);
        long primaryOffset = toPrimarySpace(coercedOffset);
        int lineForVerticalPosition = this.layout.b.e(Float.intBitsToFloat((int) (primaryOffset & 4294967295L)));
        return Float.intBitsToFloat((int) (primaryOffset >> 32)) >= this.layout.d(lineForVerticalPosition) && Float.intBitsToFloat((int) (primaryOffset >> 32)) <= this.layout.e(lineForVerticalPosition);
    }

    /**
     * Converts only when both nodes are set and both pass F(), by asking the primary node to map
     * the position from the secondary's space; otherwise returns the input.
     */
    public final long toPrimarySpace(long position) {
        boolean isAttached;
        g2.w_2 primary = this.mPrimaryNode;
        g2.w_2 attachedSecondary = null;
        if (primary != null) {
            g2.w_2 attachedPrimary = primary.F() ? primary : null;
            if (attachedPrimary != null) {
                g2.w_2 secondary = this.mSecondaryNode;
                if (secondary != null) {
                    if (secondary.F()) {
                        isAttached = true;
                        attachedSecondary = secondary;
                    } else {
                        isAttached = false;
                    }
                    if (isAttached) {
                        position = attachedPrimary.Q(attachedSecondary, position);
                    }
                }
            }
        }
        return position;
    }

    /**
     * Mirror of toPrimarySpace: under the same conditions the secondary node maps the position
     * from the primary's space.
     */
    public final long toSecondarySpace(long position) {
        boolean isAttached;
        g2.w_2 primary = this.mPrimaryNode;
        g2.w_2 attachedSecondary = null;
        if (primary != null) {
            g2.w_2 attachedPrimary = primary.F() ? primary : null;
            if (attachedPrimary != null) {
                g2.w_2 secondary = this.mSecondaryNode;
                if (secondary != null) {
                    if (secondary.F()) {
                        isAttached = true;
                        attachedSecondary = secondary;
                    } else {
                        isAttached = false;
                    }
                    if (isAttached) {
                        position = attachedSecondary.Q(attachedPrimary, position);
                    }
                }
            }
        }
        return position;
    }
}
