/*
 * Immutable reference combining a numeric session id, a token and a required device key, with
 * equality by value over all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/**
 * Identifies an active stream session.
 */
public final class StreamSessionRef {
    public final long sessionId;
    public final String token;
    /**
     * Must be non-null: the constructor rejects null, and hashCode calls deviceKey.hashCode
     * directly.
     */
    public final String deviceKey;

    public StreamSessionRef(long sessionId, String token, String deviceKey) {
        Intrinsics.checkNotNullParameter(deviceKey, "deviceKey");
        this.sessionId = sessionId;
        this.token = token;
        this.deviceKey = deviceKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamSessionRef)) {
            return false;
        }
        StreamSessionRef ref = (StreamSessionRef) other;
        if (sessionId != ref.sessionId) {
            return false;
        }
        if (!Intrinsics.areEqual(token, ref.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceKey, ref.deviceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(5) is 5, so session 5 starts the chain at 155. The token is folded next,
        // and the deviceKey hash is added last.
        int hash = Hashing.hashString(Long.hashCode(sessionId) * 31, 31, token);
        return deviceKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StreamSessionRef(sessionId=" + sessionId + ", token=" + token + ", deviceKey=" + deviceKey + ")";
    }
}
