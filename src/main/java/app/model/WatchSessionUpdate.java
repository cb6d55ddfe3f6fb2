/*
 * Immutable progress update for a watch session, holding optional remaining seconds and position
 * plus an allowance flag, with value-based equality and hashing.
 */
package app.model;

import t9.j_2;

public final class WatchSessionUpdate {
    /**
     * Either counter may be null; hashCode folds a null as 0.
     */
    public final Integer remainingSeconds;
    public final Integer positionSec;
    /**
     * The update carries no session id, so equal updates from different sessions compare equal.
     */
    public final boolean hasAllowance;

    public WatchSessionUpdate(Integer remainingSeconds, Integer positionSec, boolean hasAllowance) {
        this.remainingSeconds = remainingSeconds;
        this.positionSec = positionSec;
        this.hasAllowance = hasAllowance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchSessionUpdate)) return false;
        WatchSessionUpdate that = (WatchSessionUpdate) other;
        if (!j_2.b(this.remainingSeconds, that.remainingSeconds)) return false;
        if (!j_2.b(this.positionSec, that.positionSec)) return false;
        return this.hasAllowance == that.hasAllowance;
    }

    @Override
    public final int hashCode() {
        // Example: remainingSeconds null, positionSec 10 and hasAllowance true give 0, then 31*0 +
        // 10 = 10, then 31*10 + 1231 = 1541.
        int result = this.remainingSeconds == null ? 0 : this.remainingSeconds.hashCode();
        result = 31 * result + (this.positionSec == null ? 0 : this.positionSec.hashCode());
        result = 31 * result + Boolean.hashCode(this.hasAllowance);
        return result;
    }

    @Override
    public final String toString() {
        return "WatchSessionUpdate(remainingSeconds=" + this.remainingSeconds + ", positionSec=" + this.positionSec + ", " +
                "hasAllowance=" + this.hasAllowance + ")";
    }
}
