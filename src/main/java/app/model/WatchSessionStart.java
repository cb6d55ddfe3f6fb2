/*
 * Immutable result of starting a watch session: a session id, two optional integer counters and
 * two flags, with value-based equality and hashing.
 */
package app.model;

import t9.j_2;

public final class WatchSessionStart {
    /**
     * sessionId is a primitive long and so is never null.
     */
    public final long sessionId;
    /**
     * remainingSeconds and positionSec are boxed Integers, so either may be null, and unboxing a
     * null throws NullPointerException.
     */
    public final Integer remainingSeconds;
    public final Integer positionSec;
    public final boolean companyPlayback;
    /**
     * hasAllowance is stored as given; nothing here links it to remainingSeconds.
     */
    public final boolean hasAllowance;

    public WatchSessionStart(
            long sessionId,
            Integer remainingSeconds,
            Integer positionSec,
            boolean companyPlayback,
            boolean hasAllowance) {
        this.sessionId = sessionId;
        this.remainingSeconds = remainingSeconds;
        this.positionSec = positionSec;
        this.companyPlayback = companyPlayback;
        this.hasAllowance = hasAllowance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchSessionStart)) return false;
        WatchSessionStart that = (WatchSessionStart) other;
        // sessionId is checked first, and the other fields follow in declaration order.
        if (this.sessionId != that.sessionId) return false;
        if (!j_2.b(this.remainingSeconds, that.remainingSeconds)) return false;
        if (!j_2.b(this.positionSec, that.positionSec)) return false;
        if (this.companyPlayback != that.companyPlayback) return false;
        return this.hasAllowance == that.hasAllowance;
    }

    @Override
    public final int hashCode() {
        // Example: sessionId 5, both counters null and both flags false give 5, then 155, then
        // 4805, then 31*4805 + 1237 = 150192, then 31*150192 + 1237 = 4657189.
        int result = Long.hashCode(this.sessionId);
        result = 31 * result + (this.remainingSeconds == null ? 0 : this.remainingSeconds.hashCode());
        result = 31 * result + (this.positionSec == null ? 0 : this.positionSec.hashCode());
        result = 31 * result + Boolean.hashCode(this.companyPlayback);
        result = 31 * result + Boolean.hashCode(this.hasAllowance);
        return result;
    }

    @Override
    public final String toString() {
        return "WatchSessionStart(sessionId=" + this.sessionId + ", remainingSeconds=" + this.remainingSeconds + ", " +
                "positionSec=" + this.positionSec + ", companyPlayback=" + this.companyPlayback + ", " +
                "hasAllowance=" + this.hasAllowance + ")";
    }
}
