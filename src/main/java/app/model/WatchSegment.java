/*
 * Immutable pair of float start and end positions, compared and hashed by value.
 */
package app.model;

public final class WatchSegment {
    public final float startPct;
    public final float endPct;

    /**
     * No ordering or range between startPct and endPct is checked.
     */
    public WatchSegment(float startPct, float endPct) {
        this.startPct = startPct;
        this.endPct = endPct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchSegment)) return false;
        WatchSegment that = (WatchSegment) other;
        // Float.compare makes NaN equal to itself and keeps 0.0f apart from -0.0f, which agrees
        // with Float.hashCode.
        if (Float.compare(this.startPct, that.startPct) != 0) return false;
        return Float.compare(this.endPct, that.endPct) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.startPct);
        result = 31 * result + Float.hashCode(this.endPct);
        return result;
    }

    @Override
    public final String toString() {
        return "WatchSegment(startPct=" + this.startPct + ", endPct=" + this.endPct + ")";
    }
}
