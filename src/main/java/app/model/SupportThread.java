/*
 * Immutable value for one thread row: a numeric id, subject, status label, last message text and
 * time, and a live-chat flag. equals compares all six fields and hashCode folds them in the same
 * order, so both must change together when a field is added.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class SupportThread {
    public final int threadId;
    public final String subject;
    /**
     * Kept as a free string; no fixed set of values is enforced.
     */
    public final String statusLabel;
    public final String lastMessage;
    public final String lastMessageAt;
    /**
     * Stored as given and compared like any other field, so the same thread id with a different
     * flag is a different value.
     */
    public final boolean isLiveChat;

    public SupportThread(int threadId, String subject, String statusLabel, String lastMessage, String lastMessageAt,
            boolean isLiveChat) {
        this.threadId = threadId;
        this.subject = subject;
        this.statusLabel = statusLabel;
        this.lastMessage = lastMessage;
        this.lastMessageAt = lastMessageAt;
        this.isLiveChat = isLiveChat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportThread)) {
            return false;
        }
        SupportThread thread = (SupportThread) other;
        if (threadId != thread.threadId) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, thread.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, thread.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessage, thread.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessageAt, thread.lastMessageAt)) {
            return false;
        }
        return isLiveChat == thread.isLiveChat;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(threadId) * 31, then folds subject and statusLabel through
        // the helper.
        int statusHash = Hashing.hashString(Hashing.hashString(Integer.hashCode(threadId) * 31, 31, subject), 31,
                statusLabel);
        String lastMessage = this.lastMessage;
        // lastMessage and lastMessageAt are nullable and contribute 0 when null. With statusHash 3
        // and a null lastMessage, this step yields 93.
        int lastMessageHash = (statusHash + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        int lastMessageAtHash = (lastMessageHash + (lastMessageAt != null ? lastMessageAt.hashCode() : 0)) * 31;
        // isLiveChat is added last without a multiply; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(isLiveChat) + lastMessageAtHash;
    }

    @Override
    public final String toString() {
        // Prints threadId under the label "id=".
        StringBuilder builder = new StringBuilder("SupportThread(id=");
        builder.append(threadId);
        builder.append(", subject=");
        builder.append(subject);
        builder.append(", statusLabel=");
        Hashing.appendFields(builder, statusLabel, ", lastMessage=", lastMessage, ", lastMessageAt=");
        return builder.append(lastMessageAt).append(", isLiveChat=").append(isLiveChat).append(")").toString();
    }
}
