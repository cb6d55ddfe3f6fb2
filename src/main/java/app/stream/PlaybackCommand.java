package app.stream;

/**
 * Pairs a unit of work with its failure callback; equality and hashing use both.
 */
public final class PlaybackCommand {
    public final l9.i_2 job;
    public final s9.c_2 onFailure;

    public PlaybackCommand(s9.c_2 onFailure, s9.c_2 work) {
        this.onFailure = onFailure;
        // work must be an l9.i_2; anything else throws ClassCastException when the command is
        // built, before it reaches the queue.
        this.job = (l9.i_2) work;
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
