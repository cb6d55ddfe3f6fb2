/*
 * Manages at most one AudioTrack, kept in t. l() builds it from the SinkConfig in p.e and n()
 * starts it. p() and o() push what is left of buffer L without blocking. f() flushes and releases
 * the track and resets L and the counters, so the next l() starts clean. p must be set before l()
 * runs. Several methods only answer a constant or do nothing.
 */
package app.input;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

/**
 * The output AudioWriteTask writes through: one AudioTrack built from the current ConfigHolder p (o is the pending
 * one), the buffer L in progress with its access units M, and the counters. Nothing processes audio on the way, so
 * draining and parameter changes are immediate.
 */
public final class AudioTrackSink {
    public final d5.c1_2 k = new d5.c1_2();
    public final Trimming d = new Trimming();
    public ByteBuffer L;
    public ConfigHolder o;
    public ConfigHolder p;
    public AudioTrackWrapper t;
    public o7.b_2 n;
    public Object v;
    public l4.q_2 format;
    public boolean b0;
    public boolean H = true;
    public boolean G;
    public boolean R;
    public long I;
    public long z;
    public long A;
    public long F;
    public int D;
    public int M;
    public int E;

    // Frames per encoded access unit: AC-3/E-AC-3 carry 1536, the other compressed encodings 1024; none when empty.
    public static int i(int encoding, ByteBuffer buffer) {
        // For example, encoding 6 with bytes left gives 1536, encoding 7 with bytes left gives
        // 1024, and any encoding with an empty buffer gives 0.
        return !buffer.hasRemaining() ? 0 : encoding == 5 || encoding == 6 || encoding == 18 ? 1536 : 1024;
    }

    public final boolean e() {
        return true;
    }

    public final void g(l4.q_2 format) {
        this.format = format;
    }

    // Writes what is left of the buffer in progress.
    public final void o() {
        p(0L);
    }

    public final boolean k() {
        // True only while a track exists and L still holds bytes that an earlier write did not
        // take.
        return t != null && L != null && L.hasRemaining();
    }

    // Drops the track, the buffer in progress and the counters; the next buffer starts afresh.
    public final void f() {
        if (t != null) {
            // Flushing before release discards audio still queued in the track. t is then nulled,
            // so m(), n() and p() see no track.
            t.a.flush();
            t.a.release();
            t = null;
        }
        L = null;
        M = 0;
        D = 0;
        z = 0L;
        A = 0L;
        H = true;
    }

    public final void a(long presentationTimeUs) {
    }

    public final boolean m() {
        return t != null;
    }

    // Builds the AudioTrack of the current configuration.
    public final boolean l() throws WriteException {
        // p.e is cast to SinkConfig, so p must hold one before any track is built.
        SinkConfig config = (SinkConfig) p.e;
        try {
            AudioTrack track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(config.encoding).setSampleRate(config.sampleRate)
                            .setChannelMask(channelMask(config.channelCount))
                            .build())
                    .setBufferSizeInBytes(config.bufferSize)
                    .build();
            t = new AudioTrackWrapper(track, config.offloadEnabled);
            return true;
        } catch (RuntimeException e) {
            // Any RuntimeException from the builder becomes a WriteException marked not
            // recoverable. A null message turns into the text null through String.valueOf.
            throw new WriteException(String.valueOf(e.getMessage()), false);
        }
    }

    // The output channel mask of a channel count.
    private static int channelMask(int channelCount) {
        // Count 3 is stereo plus front centre, and 5 is quad plus front centre. Count 2, zero,
        // negative counts and counts above 8 all fall back to stereo.
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return AudioFormat.CHANNEL_OUT_STEREO;
        }
    }

    public final boolean v() {
        return false;
    }

    public final void s() {
    }

    public final void n() {
        if (t != null) {
            t.a.play();
        }
    }

    // Writes as much of the buffer in progress as the track takes without blocking.
    public final void p(long presentationTimeUs) {
        if (L != null && t != null) {
            // The non-blocking write may take fewer bytes than remain. It advances L's position by
            // what it took, so the rest waits for the next call. A negative result is an error
            // code.
            int written = t.a.write(L, L.remaining(), AudioTrack.WRITE_NON_BLOCKING);
            if (written > 0 && ConfigHolder.b(p)) {
                // Only linear PCM adds frames, as bytes written divided by frame size: 4096 bytes
                // at a_3 = 4 add 1024 frames. An a_3 of 0 is treated as 1, so nothing is divided
                // by zero.
                t.writtenFrames += written / Math.max(1, p.a_3);
            }
        }
    }

    /** The trimming stage: o counts the frames it cut. */
    public static final class Trimming {
        public long o;
    }
}
