/*
 * Value record of one in-flight request. id and epoch are fixed at construction, while
 * lastPosition can be updated in place; equals, hashCode and toString cover all three fields.
 */
package app.stream;

public final class ActiveRequest {
    public final long epoch;
    public final long id;
    /**
     * This field can change but is part of equals and hashCode, so update it only while the object
     * is not a key in a hashed collection.
     */
    public int lastPosition;

    public ActiveRequest(int lastPosition, long id, long epoch) {
        this.id = id;
        this.epoch = epoch;
        this.lastPosition = lastPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveRequest)) {
            return false;
        }
        ActiveRequest activeRequest = (ActiveRequest) obj;
        return this.id == activeRequest.id && this.epoch == activeRequest.epoch && this.lastPosition == activeRequest.lastPosition;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lastPosition) + a2.a_2.d(Long.hashCode(this.id) * 31, 31, this.epoch);
    }

    @Override
    public final String toString() {
        return "Active(id=" + this.id + ", epoch=" + this.epoch + ", lastPosition=" + this.lastPosition + ")";
    }
}
