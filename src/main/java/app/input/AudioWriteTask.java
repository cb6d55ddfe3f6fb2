/*
 * Makes one attempt to move a single audio buffer, tagged with a presentation time in
 * microseconds, into the S0 output of an AudioSink, and writes the outcome into that sink's U0
 * flag. Inside one labelled block the run first settles any pending configuration holder in o,
 * then requires output.m() or output.l() to succeed. It then installs the buffer as the output's
 * current buffer, advancing the frame counters and checking the timestamp against the frames
 * already submitted. The early returns store true; any break out of the block stores false and
 * leaves the output's fields as they are for another attempt.
 */
package app.input;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import d5.c1_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioWriteTask implements o4.f0_2 {
    public final ByteBuffer buffer;
    public final long presentationTimeUs;
    public final AudioSink sink;
    /**
     * Multiplied by D to advance the non-PCM frame total A, and copied into the output's M
     * together with the buffer.
     */
    public final int bufferSize;

    public AudioWriteTask(AudioSink audioSink, ByteBuffer byteBuffer, long presentationTimeUs, int bufferSize) {
        this.sink = audioSink;
        this.buffer = byteBuffer;
        this.presentationTimeUs = presentationTimeUs;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void run() throws WriteException {
        AudioSink audioSink = this.sink;
        // Receives the outcome at every exit: true at the early returns, false when the labelled
        // block is left by a break.
        AtomicBoolean atomicBoolean = audioSink.U0;
        AudioTrackSink output = audioSink.S0;
        c1_2 pendingError = output.k;
        ByteBuffer currentBuffer = output.L;
        ByteBuffer byteBuffer = this.buffer;
        boolean handled = true;
        // The argument states that the output holds no current buffer or holds exactly this one; a
        // different buffer while one is still pending breaks that rule.
        g9.w_2.i(currentBuffer == null || byteBuffer == currentBuffer);
        ConfigHolder pendingConfig = output.o;
        long presentationTimeUs = this.presentationTimeUs;
        write: {
            // A pending holder in o is dealt with before any data; while output.e() returns false
            // the run breaks out, reports not handled and leaves o in place.
            if (pendingConfig != null) {
                if (!output.e()) {
                    break write;
                }
                applyConfig: {
                    if (output.t != null) {
                        SinkConfig previousConfig = (SinkConfig) output.p.e;
                        output.g((l4.q_2) output.o.d);
                        // When the new SinkConfig differs from the one in p, o is not promoted
                        // here and stays pending; after o() the run breaks out when k() returns
                        // true, or else calls f() and skips the promotion.
                        if (!((SinkConfig) output.o.e).equals(previousConfig)) {
                            output.o();
                            if (output.k()) {
                                break write;
                            }
                            output.f();
                            break applyConfig;
                        }
                    }
                    // Promotion happens when there is no t yet or the SinkConfig is unchanged;
                    // clearing o makes the next run skip this section.
                    output.p = output.o;
                    output.o = null;
                    AudioTrackWrapper audioTrackWrapper = output.t;
                    // For an offloaded track, a track that is playing on API 29 or later gets
                    // setOffloadEndOfStream and two monitor flags set; 3 is
                    // AudioTrack.PLAYSTATE_PLAYING. Delay and padding come from the newly promoted
                    // format in p.c, and both offload calls exist only from API 29.
                    if (audioTrackWrapper != null && audioTrackWrapper.c() && ((SinkConfig) output.p.e).offloadEnabled) {
                        AudioTrackWrapper wrapper = output.t;
                        AudioTrack audioTrack = wrapper.a;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 29 && audioTrack.getPlayState() == 3) {
                            audioTrack.setOffloadEndOfStream();
                            PlaybackMonitor playbackMonitor = wrapper.f;
                            playbackMonitor.A = true;
                            playbackMonitor.h.a.f = true;
                        }
                        AudioTrackWrapper wrapper2 = output.t;
                        l4.q_2 format = (l4.q_2) output.p.c;
                        int delay = format.N;
                        int padding = format.O;
                        if (sdk < 29) {
                            wrapper2.getClass();
                        } else {
                            wrapper2.a.setOffloadDelayPadding(delay, padding);
                        }
                        output.b0 = true;
                    }
                }
                output.a(presentationTimeUs);
            }
            if (!output.m()) {
                try {
                    // Exceptions with h set propagate to the caller; any other WriteException goes
                    // to the k object and the buffer is reported not handled.
                    if (!output.l()) {
                        break write;
                    }
                } catch (WriteException e3) {
                    if (e3.h) {
                        throw e3;
                    }
                    pendingError.a(e3);
                    break write;
                }
            }
            // Reaching here clears k's stored error and resets h and i to Long.MIN_VALUE + 1, the
            // same value the stall check compares v against.
            pendingError.j = null;
            pendingError.h = -9223372036854775807L;
            pendingError.i = -9223372036854775807L;
            if (output.H) {
                output.I = Math.max(0L, presentationTimeUs);
                output.G = false;
                output.H = false;
                if (output.v()) output.s();
                output.a(presentationTimeUs);
                if (output.R) output.n();
            }
            if (output.L == null) {
                g9.w_2.i(byteBuffer.order() == ByteOrder.LITTLE_ENDIAN);
                // Empty buffers, and non-PCM buffers for which AudioTrackSink.i yields zero while
                // D is still zero, are reported handled without being written; D is only computed
                // while it is zero.
                if (!byteBuffer.hasRemaining() || !ConfigHolder.b(output.p) && output.D == 0
                        && (output.D = AudioTrackSink.i(((SinkConfig) output.p.e).encoding, byteBuffer)) == 0) {
                    atomicBoolean.set(handled);
                    return;
                }

                if (output.v != null) {
                    if (!output.e()) {
                        break write;
                    }
                    output.a(presentationTimeUs);
                    output.v = null;
                }
                long startTimeUs = output.I;
                ConfigHolder config = output.p;
                // Frames already submitted: for PCM the byte total z divided by p.a_3, otherwise
                // the frame total A, less d.o. Converted by o4.i0_2.R with the format's L and
                // added to I, this gives the expected start time.
                long writtenFrames = (ConfigHolder.b(config) ? output.z / output.p.a_3 : output.A) - output.d.o;
                long expectedTimeUs = o4.i0_2.R(((l4.q_2) config.c).L, writtenFrames) + startTimeUs;
                // A gap over 200000 in either direction, such as expected 1000000 and got 1300000,
                // is reported once to the listener and sets G, which stays set until the
                // correction below succeeds.
                if (!output.G && Math.abs(expectedTimeUs - presentationTimeUs) > 200000L) {
                    o7.b_2 listener = output.n;
                    if (listener != null) {
                        listener.u(new g1.h_2("Unexpected audio track timestamp discontinuity: expected " + expectedTimeUs + ", got " + presentationTimeUs));
                    }
                    output.G = true;
                }
                if (output.G) {
                    if (!output.e()) {
                        break write;
                    }
                    long adjustmentUs = presentationTimeUs - expectedTimeUs;
                    output.I += adjustmentUs;
                    output.G = false;
                    output.a(presentationTimeUs);
                    o7.b_2 listener = output.n;
                    if (listener != null && adjustmentUs != 0L) {
                        ((AudioSink) listener.h).a1 = true;
                    }
                }

                boolean pcm = ConfigHolder.b(output.p);
                int bufferSize = this.bufferSize;
                // The counters advance before any byte is written, so they count submitted data:
                // PCM adds the buffer's remaining bytes to z, other encodings add D times
                // bufferSize to A.
                if (pcm) {
                    output.z += (long) byteBuffer.remaining();
                } else {
                    long submittedFrames = output.A;
                    output.A = (long) output.D * bufferSize + submittedFrames;
                }
                // E keeps the starting byte count and F restarts at zero.
                output.L = byteBuffer;
                output.M = bufferSize;
                output.E = byteBuffer.remaining();
                output.F = 0L;
            }

            output.p(presentationTimeUs);

            // A drained buffer is released here, so the next task can install its own.
            if (!output.L.hasRemaining()) {
                output.L = null;
                output.M = 0;
                atomicBoolean.set(handled);
                return;
            }
            AudioTrackWrapper audioTrackWrapper2 = output.t;
            PlaybackMonitor playbackMonitor2 = audioTrackWrapper2.f;
            long written = audioTrackWrapper2.b();
            // When v differs from Long.MIN_VALUE + 1 and b() is positive, 200 ms or more on the
            // elapsedRealtime clock since v triggers the reset; with v = 10000 and a clock of
            // 10250, the gap of 250 logs, calls f() and reports the buffer handled.
            if (playbackMonitor2.v != -9223372036854775807L && written > 0L) {
                playbackMonitor2.b.getClass();
                if (SystemClock.elapsedRealtime() - playbackMonitor2.v >= 200L) {
                    o4.a_2.t("DefaultAudioSink", "Resetting stalled audio output");
                    output.f();
                    atomicBoolean.set(handled);
                    return;
                }
            }
        }
        // Every break from the block lands here, so the caller sees false for this buffer.
        handled = false;
        atomicBoolean.set(handled);
    }
}
