/*
 * Immutable value for one message: a numeric id, a numeric sender type, the text and the creation
 * time, all compared and hashed by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class SupportMessage {
    public final int messageId;
    /**
     * Kept as a raw int; this class attaches no meaning to particular values.
     */
    public final int senderTypeId;
    public final String message;
    public final String createdAt;

    public SupportMessage(int messageId, int senderTypeId, String message, String createdAt) {
        this.messageId = messageId;
        this.senderTypeId = senderTypeId;
        this.message = message;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportMessage)) {
            return false;
        }
        SupportMessage supportMessage = (SupportMessage) other;
        if (messageId != supportMessage.messageId) {
            return false;
        }
        if (senderTypeId != supportMessage.senderTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(message, supportMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, supportMessage.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so message 4 starts the chain at 124.
        // senderTypeId and message follow.
        int result = Integer.hashCode(messageId) * 31;
        int messageHash = Hashing.hashString(Hashing.hashInt(senderTypeId, result, 31), 31, message);
        String createdAt = this.createdAt;
        // createdAt is added last and contributes 0 when null.
        return messageHash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // The helper starts the string with both int fields. The label for messageId is "id=", not
        // the field name.
        return Hashing.newBuilderWithInts("SupportMessage(id=", messageId, ", senderTypeId=", senderTypeId,
                ", message=").append(message).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
