/*
 * Pairs one unit of queued work with its failure callback. PlaybackQueue.submit builds a new
 * instance for each call; equals, hashCode and toString cover both fields.
 */
package app.stream;

public final class PlaybackCommand {
    public final kotlin.jvm.functions.Function1 job;
    public final s9.c_2 onFailure;

    public PlaybackCommand(s9.c_2 onFailure, kotlin.jvm.functions.Function1 work) {
        this.onFailure = onFailure;
        // work is a suspend function (Kotlin suspend () -> Unit): the queue worker invokes it with its
        // own continuation.
        this.job = work;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackCommand)) {
            return false;
        }
        PlaybackCommand playbackCommand = (PlaybackCommand) obj;
        // Neither field is null-checked by the constructor, so equals throws if onFailure is null.
        return this.onFailure.equals(playbackCommand.onFailure) && this.job.equals(playbackCommand.job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode() + (this.onFailure.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Command(failure=" + this.onFailure + ", work=" + this.job + ")";
    }
}
