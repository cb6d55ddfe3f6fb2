/*
 * Pairs a track with a fresh PlaybackMonitor and an offload flag fixed at construction.
 * writtenFrames starts at 0, is raised by AudioTrackSink.p for PCM writes, and is what b()
 * reports.
 */
package app.input;

import android.media.AudioTrack;

/**
 * An AudioTrack with its position monitor: b() is the number of frames written to it, c() whether it plays offloaded.
 */
public final class AudioTrackWrapper {
    public final AudioTrack a;
    public final PlaybackMonitor f = new PlaybackMonitor();
    public final boolean offloaded;
    public long writtenFrames;

    public AudioTrackWrapper(AudioTrack track, boolean offloaded) {
        this.a = track;
        this.offloaded = offloaded;
    }

    public final long b() {
        return writtenFrames;
    }

    public final boolean c() {
        return offloaded;
    }
}
