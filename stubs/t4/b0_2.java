// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 short name): a device without decoding. prepare() reads the
// media item's HLS playlist through the data source chain (tracks from the variants' RESOLUTION, duration from #EXTINF);
// while playing it fetches the segment under the position, which moves with SystemClock.elapsedRealtime at the playback
// speed; a main-looper Handler fires the segment, cue and end ticks. Side-loaded WebVTT subtitles become cues (onCues)
// unless text tracks (type 3) are disabled. Listener callbacks come on the calling thread.
package t4;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import l4.p0;

public final class b0_2 implements ExoPlayer {
    private static final Pattern RESOLUTION = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)");
    private static final Pattern CUE_TIMES = Pattern.compile("(?:(\\d+):)?(\\d{2}):(\\d{2})\\.(\\d{3}) --> (?:(\\d+):)?(\\d{2}):(\\d{2})\\.(\\d{3})");

    public c1_2 n0 = new c1_2(l4.b1_2.EMPTY, null, 1, false, l4.l0_2.DEFAULT, 0L, SystemClock.elapsedRealtime());
    public final ListenerSet m = new ListenerSet();
    public final j0_2 l = new j0_2();
    public final NoisyManager y = new NoisyManager();
    public final WakeLockManager z = new WakeLockManager();
    public final WifiLockManager A = new WifiLockManager();
    public w6.i_2 E;
    public final i2.a1_2 D;
    public final o4.e0_2 j;
    public final BandwidthMeter u = new BandwidthMeter();
    public final u4.d_2 s;
    public Surface T;
    public n4.c_2 d0 = n4.c_2.c;
    public boolean h0;
    public l4.f0_2 R = new l4.f0_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final q4.g_2 sources;
    private g5.l_2 parameters = g5.l_2.DEFAULT;
    private float volume = 1f;
    private l4.d1_2 tracks = l4.d1_2.EMPTY;
    private MediaItem item;
    private final List<Uri> segments = new ArrayList<>();
    private final List<Long> segmentEndsMs = new ArrayList<>();
    private long durationMs = C.TIME_UNSET;
    private int loadedSegment = -1;
    private final List<long[]> cueTimes = new ArrayList<>();
    private final List<String> cueTexts = new ArrayList<>();

    public b0_2(k_2 builder) {
        sources = builder.d == null ? null : ((d5.q_2) builder.d.get()).dataSourceFactory;
        y.f(builder.k);
        j = new o4.e0_2(main);
        s = new u4.d_2(new o4.e0_2(main));
        o4.w_2 volumeListener = new o4.w_2();
        m.a(volumeListener);
        D = new i2.a1_2(new o4.e0_2(main), this, volumeListener);
    }

    /** maskPlaybackState. */
    public static c1_2 K(c1_2 info, int state) { return new c1_2(info.a, info.k, state, info.l, info.o, info.s, info.t); }

    /** verifyApplicationThread: the stand-in answers on any thread. */
    public void d0() { }

    /** getCurrentPosition (ms). */
    public long y() {
        long position = n0.positionNowUs() / 1000L;
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** getDuration (ms), C.TIME_UNSET until the playlist is read. */
    public long D() { return durationMs; }

    /** getPlaybackState. */
    public int F() { return n0.e; }

    /** getPlayWhenReady. */
    public boolean E() { return n0.l; }

    /** isPlaying. */
    public boolean i() { return n0.e == 3 && n0.l; }

    /** getCurrentTracks. */
    public l4.d1_2 B() { return tracks; }

    /** getTrackSelectionParameters. */
    public g5.l_2 I() { return parameters; }

    /** setTrackSelectionParameters. */
    public void V(g5.l_2 parameters) {
        this.parameters = parameters;
        updateCues(y());
    }

    /** setVolume. */
    public void X(float volume) { this.volume = Math.max(0f, Math.min(volume, 1f)); }

    /** setPlaybackParameters. */
    public void T(l4.l0_2 parameters) { update(n0.e, n0.l, parameters, y()); }

    /** removeListener. */
    public void P(Object listener) { m.remove(listener); }

    /** removeSurfaceCallbacks: no surface holder is watched. */
    public void Q() { }

    /** setPlayWhenReady with its change reason. */
    public void a0(int reason, boolean playWhenReady) {
        if (n0.l != playWhenReady) {
            update(n0.e, playWhenReady, n0.o, y());
            // Only onPlayWhenReadyChanged is sent; media3 also sends onIsPlayingChanged when
            // isPlaying flips.
            m.e(5, l -> ((p0) l).s(reason, playWhenReady));
        }
    }

    /** seekTo(positionMs) for the given seek command: a SEEK discontinuity, then buffering at the new position. */
    public void l(int seekCommand, long positionMs) {
        l4.q0_2 old = new l4.q0_2(y());
        long target = Math.max(0L, durationMs == C.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        boolean loaded = n0.e == 3 || n0.e == 4;
        update(loaded ? 2 : n0.e, n0.l, n0.o, target);
        m.e(11, l -> ((p0) l).q(1, old, new l4.q0_2(target)));
        if (loaded) {
            m.e(4, l -> ((p0) l).x(2));
            main.post(this::ready);
        }
    }

    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        item = mediaItem;
        tracks = l4.d1_2.EMPTY;
        durationMs = C.TIME_UNSET;
        int state = n0.e == 1 ? 1 : 2;
        n0 = new c1_2(new l4.b1_2(mediaItem), null, state, n0.l, n0.o, Math.max(0L, startPositionMs) * 1000L, SystemClock.elapsedRealtime());
        m.e(0, l -> ((p0) l).C(n0.a));
        if (state == 2) {
            m.e(4, l -> ((p0) l).x(2));
            main.post(this::load);
        }
    }

    public void prepare() {
        if (n0.e == 1) {
            int state = item == null ? 4 : 2;
            update(state, n0.l, n0.o, y());
            m.e(4, l -> ((p0) l).x(state));
            if (item != null) {
                main.post(this::load);
            }
        }
    }

    private void load() {
        if (n0.e != 2 || h0) return;
        segments.clear();
        segmentEndsMs.clear();
        loadedSegment = -1;
        cueTimes.clear();
        cueTexts.clear();
        List<l4.q_2> formats = new ArrayList<>();
        try {
            Uri media = item.uri;
            String[] lines = read(media).split("\\r?\\n");
            for (int k = 0; k + 1 < lines.length; k++) {
                if (lines[k].startsWith("#EXT-X-STREAM-INF")) {
                    Matcher size = RESOLUTION.matcher(lines[k]);
                    boolean known = size.find();
                    // A variant keeps only its width and height, -1 when RESOLUTION is missing;
                    // media3 also reads BANDWIDTH, CODECS and FRAME-RATE.
                    formats.add(new l4.q_2(known ? Integer.parseInt(size.group(1)) : -1, known ? Integer.parseInt(size.group(2)) : -1, -1, 0, 0));
                    // Only the first variant's playlist is read; media3's HLS source switches
                    // between variants by bandwidth.
                    if (formats.size() == 1) {
                        media = resolve(item.uri, lines[k + 1].trim());
                    }
                }
            }
            if (!formats.isEmpty()) {
                lines = read(media).split("\\r?\\n");
            }
            long end = 0L;
            boolean playlist = lines.length > 0 && lines[0].startsWith("#EXTM3U");
            for (int k = 0; playlist && k + 1 < lines.length; k++) {
                if (lines[k].startsWith("#EXTINF:")) {
                    end += Math.round(Double.parseDouble(lines[k].substring(8).split(",")[0]) * 1000.0);
                    segments.add(resolve(media, lines[k + 1].trim()));
                    segmentEndsMs.add(end);
                }
            }
            if (!playlist) {
                segments.add(media);
                segmentEndsMs.add(Long.MAX_VALUE);
                loadedSegment = 0;
            }
            // A playlist without #EXT-X-ENDLIST gets no duration and is never read again, whereas
            // media3 reloads live playlists.
            durationMs = playlist && String.join("\n", lines).contains("#EXT-X-ENDLIST") ? end : C.TIME_UNSET;
            for (MediaItem.SubtitleConfiguration subtitle : item.subtitleConfigurations) {
                // Every subtitle is parsed as WebVTT whatever its MIME type; media3 picks the
                // parser by MIME type.
                readCues(new String(sources.o().read(new DataSpec(subtitle.uri)), StandardCharsets.UTF_8));
            }
        } catch (IOException | RuntimeException e) {
            error(e);
            return;
        }
        if (!formats.isEmpty()) {
            boolean[] supported = new boolean[formats.size()];
            java.util.Arrays.fill(supported, true);
            tracks = new l4.d1_2(s8.g0_2.n(new l4.c1_2(new l4.x0_2(2, formats.toArray(new l4.q_2[0])), supported)));
            m.e(2, l -> ((p0) l).d(tracks));
        }
        ready();
    }

    /** Buffering ends once the segment under the position is fetched. */
    private void ready() {
        if (n0.e != 2 || h0) return;
        try {
            fetch(y());
        } catch (IOException e) {
            error(e);
            return;
        }
        update(3, n0.l, n0.o, y());
        m.e(4, l -> ((p0) l).x(3));
    }

    private void tick() {
        long position = y();
        if (!i()) return;
        if (durationMs != C.TIME_UNSET && position >= durationMs) {
            update(4, n0.l, n0.o, durationMs);
            m.e(4, l -> ((p0) l).x(4));
            return;
        }
        try {
            fetch(position);
        } catch (IOException e) {
            error(e);
            return;
        }
        updateCues(position);
        schedule();
    }

    private void error(Exception e) {
        update(1, n0.l, n0.o, y());
        String message = String.valueOf(e.getMessage());
        l4.k0_2 error = new l4.k0_2("Source error", e, message.startsWith("Response code") ? 2004 : e instanceof IOException ? 2001 : 3002);
        m.e(10, l -> ((p0) l).k(error));
        m.e(4, l -> ((p0) l).x(1));
    }

    private void update(int state, boolean playWhenReady, l4.l0_2 parameters, long positionMs) {
        n0 = new c1_2(n0.a, n0.k, state, playWhenReady, parameters, positionMs * 1000L, SystemClock.elapsedRealtime());
        updateCues(positionMs);
        schedule();
    }

    /** WebVTT: each "start --> end" line and the text lines under it make a cue. */
    private void readCues(String vtt) {
        // Settings after the times are dropped and tags stay in the text, where media3's WebVTT
        // parser applies both.
        for (String block : vtt.split("\\r?\\n\\s*\\r?\\n")) {
            String[] lines = block.split("\\r?\\n");
            for (int k = 0; k < lines.length; k++) {
                Matcher times = CUE_TIMES.matcher(lines[k]);
                if (times.find()) {
                    cueTimes.add(new long[] {millis(times, 1), millis(times, 5)});
                    cueTexts.add(String.join("\n", java.util.Arrays.copyOfRange(lines, k + 1, lines.length)).trim());
                    break;
                }
            }
        }
    }

    private static long millis(Matcher times, int group) {
        long hours = times.group(group) == null ? 0L : Long.parseLong(times.group(group));
        return ((hours * 60L + Long.parseLong(times.group(group + 1))) * 60L + Long.parseLong(times.group(group + 2))) * 1000L
                + Long.parseLong(times.group(group + 3));
    }

    /** Publishes the cues under the position when they change. */
    private void updateCues(long positionMs) {
        List<Object> active = new ArrayList<>();
        // Every subtitle's cues show together; media3's track selector shows at most one text
        // track.
        for (int k = 0; k < cueTimes.size() && !parameters.disabledTrackTypes.contains(3); k++) {
            if (cueTimes.get(k)[0] <= positionMs && positionMs < cueTimes.get(k)[1]) {
                active.add(new androidx.media3.common.text.Cue(cueTexts.get(k)));
            }
        }
        if (!active.equals(d0.cues)) {
            n4.c_2 cues = d0 = new n4.c_2(active, positionMs * 1000L);
            m.e(27, l -> ((p0) l).h(cues));
        }
    }

    /** Plans the next tick: the end of the current segment or of the media, in real time at the playback speed. */
    private void schedule() {
        main.removeCallbacks(tick);
        long position = y();
        int segment = segmentAt(position);
        long next = segment < 0 ? Long.MAX_VALUE : segmentEndsMs.get(segment);
        for (long[] times : cueTimes) {
            next = Math.min(next, times[0] > position ? times[0] : times[1] > position ? times[1] : Long.MAX_VALUE);
        }
        next = durationMs == C.TIME_UNSET ? next : Math.min(next, durationMs);
        if (i() && next != Long.MAX_VALUE) {
            main.postDelayed(tick, Math.max(1L, (long) Math.ceil((next - position) / n0.o.a)));
        }
    }

    private int segmentAt(long positionMs) {
        for (int k = 0; k < segmentEndsMs.size(); k++) {
            if (segmentEndsMs.get(k) > positionMs) return k;
        }
        return segmentEndsMs.size() - 1;
    }

    private void fetch(long positionMs) throws IOException {
        int segment = segmentAt(positionMs);
        if (segment >= 0 && segment != loadedSegment) {
            sources.o().read(new DataSpec(segments.get(segment)));
            loadedSegment = segment;
        }
    }

    private String read(Uri uri) throws IOException {
        if (sources == null) throw new IOException("No media source factory");
        return new String(sources.o().read(new DataSpec(uri)), StandardCharsets.UTF_8);
    }

    private static Uri resolve(Uri base, String reference) { return Uri.parse(java.net.URI.create(base.toString()).resolve(reference).toString()); }

    /** AudioBecomingNoisyManager: f = setEnabled. */
    public static final class NoisyManager {
        public boolean enabled;

        /**
         * Only the flag is kept; media3 listens for the noisy-audio broadcast and pauses.
         */
        public void f(boolean enabled) { this.enabled = enabled; }
    }

    /** WakeLockManager: b = setStayAwake. */
    public static final class WakeLockManager {
        public boolean stayAwake;

        /**
         * Only the flag is kept; media3 holds a wake lock when enabled and told to stay awake.
         */
        public void b(boolean stayAwake) { this.stayAwake = stayAwake; }
    }

    /** WifiLockManager: c = setStayAwake. */
    public static final class WifiLockManager {
        public boolean stayAwake;

        /**
         * Only the flag is kept; media3 holds a Wi-Fi lock likewise.
         */
        public void c(boolean stayAwake) { this.stayAwake = stayAwake; }
    }

    /** BandwidthMeter: d = removeEventListener; the stand-in meter has no listeners. */
    public static final class BandwidthMeter {
        public void d(Object listener) { }
    }
}
