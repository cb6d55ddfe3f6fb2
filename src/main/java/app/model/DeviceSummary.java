/*
 * Six fields compared and hashed by value, so two rows with the same data are equal. The id is a
 * boxed Long, so a row can be built without one.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/**
 * Single registered device row for the account management screen.
 */
public final class DeviceSummary {
    /**
     * Nullable: a null id hashes as 0 and equals another null id.
     */
    public final Long id;
    public final String deviceType;
    public final String browser;
    public final String os;
    public final String lastSeenAt;
    /**
     * Stored as given; nothing here ensures that at most one row in a list has it set.
     */
    public final boolean isCurrent;

    public DeviceSummary(Long id, String deviceType, String browser, String os, String lastSeenAt,
            boolean isCurrent) {
        this.id = id;
        this.deviceType = deviceType;
        this.browser = browser;
        this.os = os;
        this.lastSeenAt = lastSeenAt;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSummary)) {
            return false;
        }
        DeviceSummary summary = (DeviceSummary) other;
        if (!Intrinsics.areEqual(id, summary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceType, summary.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(browser, summary.browser)) {
            return false;
        }
        if (!Intrinsics.areEqual(os, summary.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenAt, summary.lastSeenAt)) {
            return false;
        }
        return isCurrent == summary.isCurrent;
    }

    @Override
    public final int hashCode() {
        // Folds id, deviceType, browser, os and lastSeenAt in order, multiplying by 31 between
        // steps. For id 7 the chain starts at 7 * 31 = 217, since Long.hashCode(7) is 7.
        Long id = this.id;
        int hash = Hashing.hashString(
                Hashing.hashString(Hashing.hashString((id == null ? 0 : id.hashCode()) * 31, 31, deviceType), 31,
                        browser),
                31, os);
        String lastSeenAt = this.lastSeenAt;
        // A null lastSeenAt adds 0 before the multiply, and isCurrent is then added last.
        int result = (hash + (lastSeenAt != null ? lastSeenAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isCurrent) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceSummary(id=");
        builder.append(id);
        builder.append(", deviceType=");
        builder.append(deviceType);
        builder.append(", browser=");
        // The helper appends browser, os and their labels; lastSeenAt and isCurrent are appended
        // here, so the output keeps field order.
        Hashing.appendFields(builder, browser, ", os=", os, ", lastSeenAt=");
        return builder.append(lastSeenAt).append(", isCurrent=").append(isCurrent).append(")").toString();
    }
}
