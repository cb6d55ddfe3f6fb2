/*
 * Drives one playback of a stream. The constructor builds the media player with a
 * request-resolving data source, restores saved speed, volume, mute and quality from
 * SharedPreferences, and wires a StreamSession and a TracksListener to it. The control methods
 * share the released, failed, stopped and finished flags, which decide which calls still act. Each
 * ending path (finish, fail, stop, release) captures the position, pauses the player, hands the
 * position in seconds to the StreamSession and enqueues a follow-up task on the shared
 * PlaybackQueue. Deadlines such as nextCheckAt and expiresAt are compared against nowProvider,
 * which is elapsed realtime.
 */
package app.stream;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.Surface;

import app.model.ApiClient;
import app.model.ApiErrorDetail;
import app.model.StreamSessionRef;
import app.model.StreamStart;

import app.quality.QualityMatcher;

import app.search.ui.ComposeContentLambda;
import app.search.ui.SuspendStateMachine;
import app.search.ui.TextActionLambda;

import app.ui.ResetCounterAction;
import app.ui.StateSetter;

import ea.f1_2;
import ea.m1_2;

import i2.a1_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import l4.c1_2;
import l4.d0_2;
import l4.d1_2;
import l4.l0_2;
import l4.x0_2;
import l4.y0_2;

import o4.e0_2;
import o4.i0_2;

import s8.g0_2;

import t4.b0_2;
import t4.z_2;

public final class PlayerSession {
    public File cacheFile;
    public m1_2 pendingJob;
    public m1_2 watchJob;
    public long lastHeartbeatAt;
    public Long startedAt;
    /**
     * refreshIfNeeded sets this before it enqueues RefreshTask, and enqueues nothing while it is
     * true, so a second refresh is never queued on top of one already waiting.
     */
    public boolean refreshing;
    public Long endedAt;
    public boolean completed;
    /**
     * Last track pair applied by applyQuality; the comparison means parameters are only rewritten
     * when a different track wins.
     */
    public f9.i_2 selectedTrack;
    /**
     * released blocks every control; failed and stopped block play, seekTo and refreshIfNeeded;
     * finished only blocks another finish. pause checks released alone.
     */
    public boolean released;
    public boolean failed;
    public boolean stopped;
    public boolean finished;
    public int internalPauseCount;
    public StreamStart streamStart;
    public StreamSessionRef sessionRef;
    public final ea.u_2 queueScope;
    public final PlaybackQueue queue;
    public final int resetCounter;
    public final String deviceKey;
    public final SharedPreferences preferences;
    public final ComposeContentLambda reset;
    public final StateSetter analytics;
    public final TextActionLambda resetCall;
    public final ResetCounterAction playbackQualityReset;
    public final StateSetter stateSetter;
    public final SuspendStateMachine stateMachine;
    public final ResetCounterAction resetAction;
    public final SessionApi api;
    public final s9.a_2 nowProvider;
    public final long intervalMs;
    public final Context context;
    public final MediaInterceptor mediaInterceptor;
    public final b0_2 player;
    public boolean playRequested;
    /**
     * Last known position in milliseconds, captured before each pause or teardown; after release
     * it is the only source currentPosition uses.
     */
    public long position;
    /**
     * These three deadlines start at Long.MAX_VALUE, so refreshIfNeeded finds nothing due until
     * they are set, unless forced.
     */
    public long expiresAt;
    public long refreshAt;
    public long nextCheckAt;
    /**
     * Null means there is no saved choice; in that case applyQuality applies only its base
     * parameter changes.
     */
    public PlaybackQuality preferredQuality;
    public final StreamSession session;
    public final TracksListener tracksListener;

    public PlayerSession(Context context, ea.u_2 scope, PlaybackQueue queue, int resetCounter, String deviceKey,
            long startPosition, boolean autoPlay, SharedPreferences preferences, ComposeContentLambda reset,
            StateSetter analytics, TextActionLambda resetCall, ResetCounterAction playbackQualityReset,
            StateSetter stateSetter, SuspendStateMachine stateMachine, ResetCounterAction resetAction) {
        ElapsedRealtimeReference clock = ElapsedRealtimeReference.ELAPSED_REALTIME;
        queueScope = scope;
        this.queue = queue;
        this.resetCounter = resetCounter;
        this.deviceKey = deviceKey;
        this.preferences = preferences;
        this.reset = reset;
        this.analytics = analytics;
        this.resetCall = resetCall;
        this.playbackQualityReset = playbackQualityReset;
        this.stateSetter = stateSetter;
        this.stateMachine = stateMachine;
        this.resetAction = resetAction;
        api = SessionApi.INSTANCE;
        nowProvider = clock;
        intervalMs = 60000L;
        // Only the application context is kept, so the session does not retain the caller's
        // Context.
        this.context = context.getApplicationContext();
        ApiClient apiClient = ApiClient.INSTANCE;
        String baseUrl = ApiClient.resolveUrl("");
        mediaInterceptor = new MediaInterceptor(baseUrl);
        ua.v_2 httpClient = ApiClient.client;
        // Precondition: ApiClient.init() must have run before any PlayerSession is built.
        if (httpClient == null) {
            throw new IllegalStateException("ApiClient.init() was not called");
        }
        w7.s_2 httpFactory = new w7.s_2();
        httpFactory.i = httpClient;
        httpFactory.h = new w7.e_2();
        w7.c_2 dataSourceFactory = new w7.c_2(this.context, httpFactory);
        RequestResolver resolver = new RequestResolver(0, this);
        w7.l_2 resolvingFactory = new w7.l_2(dataSourceFactory, resolver);
        t4.k_2 builder = new t4.k_2(context);
        m5.k_2 extractorsFactory = new m5.k_2();
        d5.q_2 mediaSourceFactory = new d5.q_2(resolvingFactory, extractorsFactory);
        // builder.A is set true only after every other builder field, just before the player is
        // built, and each assignment sits behind a check on !builder.A; add new settings above
        // that point.
        g9.w_2.t(!builder.A);
        builder.d = new d5.o_2(1, mediaSourceFactory);
        l4.e_2 audioAttributes = new l4.e_2(3, 3);
        g9.w_2.t(!builder.A);
        builder.i = audioAttributes;
        builder.j = true;
        g9.w_2.t(!builder.A);
        builder.k = true;
        g9.w_2.t(!builder.A);
        builder.A = true;
        player = new b0_2(builder);
        playRequested = autoPlay;
        // A negative start position becomes 0.
        position = startPosition >= 0L ? startPosition : 0L;
        expiresAt = Long.MAX_VALUE;
        refreshAt = Long.MAX_VALUE;
        nextCheckAt = Long.MAX_VALUE;
        // Missing keys read as 0, which is outside the accepted 1 to 16384 range, so no quality is
        // restored on a first run.
        int savedWidth = preferences.getInt("quality-width", 0);
        int savedHeight = preferences.getInt("quality-height", 0);
        Float speed = null;
        // A saved quality is only restored when both dimensions are in range.
        preferredQuality = 1 <= savedWidth && savedWidth < 16385 && 1 <= savedHeight && savedHeight < 16385
                ? new PlaybackQuality(savedWidth, savedHeight) : null;
        TaskRunner taskRunner = new TaskRunner(this, 0);
        ActionHandler actionHandler = new ActionHandler(1, this, PlayerSession.class, "fail",
                "fail(Lcom/example/app/data/PlaybackError;)V", 0, 0, 0);
        TaskRunner taskRunner2 = new TaskRunner(this, 1);
        session = new StreamSession(resetCounter, queue, api, taskRunner, actionHandler, taskRunner2);
        tracksListener = new TracksListener(this);
        player.m.a(tracksListener);
        float savedSpeed = preferences.getFloat("speed", 1.0F);
        Float boxedSpeed = savedSpeed;
        // Saved speeds outside 0.25 to 2.0 fall back to 1.0; for example, a stored 3.0 plays at
        // 1.0.
        if (0.25F <= savedSpeed && savedSpeed <= 2.0F) {
            speed = boxedSpeed;
        }
        float playbackSpeed = speed != null ? speed.floatValue() : 1.0F;
        player.d0();
        l0_2 currentParameters = player.n0.o;
        // Only the speed changes; the second argument is carried over from the player's current
        // parameters.
        player.T(new l0_2(playbackSpeed, currentParameters.b));
        // When muted is saved as true, the volume is 0 whatever the saved volume is.
        player.X(!preferences.getBoolean("muted", false)
                ? v3.w_2.i(preferences.getFloat("volume", 1.0F), 0.0F, 1.0F) : 0.0F);
        PlaybackQuality quality = preferredQuality;
        if (quality != null) {
            g5.l_2 parameters = (g5.l_2) player.I();
            g5.k_2 parametersBuilder = new g5.k_2(parameters);
            int width = quality.width;
            int height = quality.height;
            parametersBuilder.a = width;
            parametersBuilder.b = height;
            player.V(new g5.l_2(parametersBuilder));
        }
    }

    // Converts milliseconds to whole seconds, clamped to one day.
    public static int toSeconds(long millis) {
        // Examples: -500 gives 0, 1999 gives 1, and 90,000,000 ms (90000 s) is cut to 86400.
        long seconds = (millis < 0L ? 0L : millis) / 1000L;
        return (int) (seconds > 86400L ? 86400L : seconds);
    }

    // Picks the video track closest to the preferred quality.
    public final void applyQuality(d1_2 tracks) {
        // Does nothing once released.
        if (!released) {
            PlaybackQuality quality = preferredQuality;
            b0_2 exoPlayer = player;
            g5.l_2 parameters = (g5.l_2) exoPlayer.I();
            g5.k_2 builder = new g5.k_2(parameters);
            // These two base changes are applied on the null-preference path; on the matching path
            // they are applied only when the chosen track differs from selectedTrack.
            builder.b(2);
            builder.e(Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (quality == null) {
                exoPlayer.V(builder.a());
                return;
            }
            g0_2 groups = tracks.a;
            ArrayList videoGroups = new ArrayList<>();
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object group = groups.get(groupIndex);
                groupIndex++;
                // Only groups whose b.c equals 2 are considered.
                if (((c1_2) group).b.c == 2) {
                    videoGroups.add(group);
                }
            }
            ArrayList candidates = new ArrayList<>();
            int videoGroupCount = videoGroups.size();
            int videoGroupIndex = 0;
            while (videoGroupIndex < videoGroupCount) {
                Object item = videoGroups.get(videoGroupIndex);
                videoGroupIndex++;
                c1_2 group = (c1_2) item;
                y9.b_2 range = v3.w_2.w(0, group.a);
                ArrayList supported = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (true) {
                    y9.c_2 rangeIterator = (y9.c_2) iterator;
                    if (!rangeIterator.j) {
                        break;
                    }
                    Object trackIndex = rangeIterator.next();
                    // Indices are kept only when group.a(index) returns true.
                    if (group.a(((Number) trackIndex).intValue())) {
                        supported.add(trackIndex);
                    }
                }
                ArrayList pairs = new ArrayList<>(g9.m_2.x0(supported, 10));
                int supportedCount = supported.size();
                int supportedIndex = 0;
                while (supportedIndex < supportedCount) {
                    Object trackIndex = supported.get(supportedIndex);
                    supportedIndex++;
                    int index = ((Number) trackIndex).intValue();
                    x0_2 trackGroup = group.b;
                    Integer boxedIndex = index;
                    pairs.add(new f9.i_2(trackGroup, boxedIndex));
                }
                g9.q_2.z0(pairs, candidates);
            }
            // qualities is built in the same order as candidates, so position i in one matches
            // position i in the other.
            ArrayList qualities = new ArrayList<>(g9.m_2.x0(candidates, 10));
            int candidateCount = candidates.size();
            int candidateIndex = 0;
            while (candidateIndex < candidateCount) {
                Object item = candidates.get(candidateIndex);
                candidateIndex++;
                f9.i_2 pair = (f9.i_2) item;
                x0_2 trackGroup = (x0_2) pair.h;
                int index = ((Number) pair.i).intValue();
                l4.q_2 format = trackGroup.d[index];
                qualities.add(new PlaybackQuality(format.w, format.x));
            }
            PlaybackQuality closest = QualityMatcher.closest(quality, qualities);
            // A null result from QualityMatcher.closest leaves the player's parameters untouched.
            if (closest != null) {
                int count = candidates.size();
                int index = 0;
                f9.i_2 pair;
                Object trackIndex;
                l4.q_2 format;
                // Scans candidates in order for the first track with exactly the chosen width and
                // height; when several tracks share that size the earliest wins, and no match
                // throws NoSuchElementException.
                do {
                    if (index >= count) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object item = candidates.get(index);
                    index++;
                    pair = (f9.i_2) item;
                    trackIndex = pair.i;
                    x0_2 trackGroup = (x0_2) pair.h;
                    format = trackGroup.d[((Number) trackIndex).intValue()];
                } while (format.w != closest.width || format.x != closest.height);
                // If the winner equals selectedTrack nothing is applied, so repeated track updates
                // with the same winner cause no parameter change.
                if (!Objects.equals(selectedTrack, pair)) {
                    selectedTrack = pair;
                    builder.f(new y0_2((x0_2) pair.h, g0_2.n(((Number) trackIndex).intValue())));
                    exoPlayer.V(builder.a());
                    return;
                }
            }
        }
    }

    public final void finish(String reason) {
        // Runs at most once, and not after release, fail or stop.
        if (!released && !failed && !stopped && !finished) {
            finished = true;
            // The position is read before pausing; its whole-second value goes to session.seekTo
            // before FinishTask with the reason is queued.
            position = currentPosition();
            pausePlayer();
            int seconds = toSeconds(position);
            session.seekTo(seconds);
            enqueue(new FinishTask(this, reason, null, 0));
        }
    }

    public final void fail(ApiErrorDetail error) {
        // Unlike finish, fail still runs after a stop or finish, but only once and never after
        // release.
        if (!released && !failed) {
            failed = true;
            position = currentPosition();
            pausePlayer();
            // Any job left by pause is handed c(null) here, the same step play and stop take.
            f1_2 job = pendingJob;
            if (job != null) {
                job.c(null);
            }
            int seconds = toSeconds(position);
            session.seekTo(seconds);
            // analytics receives false and resetCall receives the error before SessionTask variant
            // 0 is queued.
            analytics.b(Boolean.FALSE);
            resetCall.b(error);
            enqueue(new SessionTask(this, null, 0));
        }
    }

    public final void refreshIfNeeded(boolean force) {
        // Needs streamStart and sessionRef to be set; without either, the call does nothing.
        if (!released && !failed && !stopped && streamStart != null && !refreshing) {
            StreamSessionRef ref = sessionRef;
            if (ref != null) {
                long now = now();
                // A due check pushes nextCheckAt 15 seconds ahead, so unforced expiry checks
                // happen at most once every 15 s.
                boolean due = force || now >= nextCheckAt;
                if (due) {
                    nextCheckAt = 15000L + now;
                }
                // Example: with expiresAt 600000 and renewMarginSec 30, the session counts as
                // expiring from 570000 on, but only on a call where due is true.
                boolean expiring = due && now >= expiresAt - streamStart.renewMarginSec * 1000L;
                // The refreshAt test is made on every call, with a fresh now(), regardless of the
                // 15 s gate.
                if (force || expiring || now() >= refreshAt) {
                    refreshing = true;
                    enqueue(new RefreshTask(this, ref, null));
                }
            }
        }
    }

    public final void startReporting() {
        // Acts only while play is wanted and player.F() returns 3; a stopped or failed
        // StreamSession is skipped.
        if (!released && !failed && !stopped && playRequested && player.F() == 3) {
            int seconds = toSeconds(currentPosition());
            StreamSession streamSession = session;
            if (!streamSession.stopped && !streamSession.failed) {
                streamSession.running = true;
                // The coroutine carries the session's current generation and the position in
                // seconds, with mode 1; release uses mode 2.
                long epoch = streamSession.generation;
                int positionSeconds = seconds < 0 ? 0 : seconds;
                streamSession.schedule(new SeekCoroutine(streamSession, epoch, positionSeconds, 1));
            }
        }
    }

    public final long now() {
        return ((Number) nowProvider.a()).longValue();
    }

    public final void pause() {
        // Only release blocks pause, so it still records the position and pauses after a stop or
        // fail.
        if (released) {
            return;
        }
        playRequested = false;
        position = currentPosition();
        pausePlayer();
        session.running = false;
        f1_2 job = pendingJob;
        if (job != null) {
            job.c(null);
        }
        // The previous pending job is handed c(null) first, so pendingJob holds only the newest
        // PauseTimeoutTask job, run in queueScope.
        PauseTimeoutTask task = new PauseTimeoutTask(this, null, 0);
        pendingJob = ea.x_2.t(queueScope, null, null, task, 3);
    }

    public final void pausePlayer() {
        b0_2 exoPlayer = player;
        // Skipped when player.E() is false, so internalPauseCount grows only for calls that reach
        // the player.
        if (exoPlayer.E()) {
            internalPauseCount++;
            exoPlayer.d0();
            exoPlayer.a0(1, false);
        }
    }

    public final void play() {
        if (!released && !failed && !stopped) {
            playRequested = true;
            f1_2 job = pendingJob;
            if (job != null) {
                job.c(null);
            }
            b0_2 exoPlayer = player;
            // When player.F() returns 4, the player is sent to position 0 through l(5, 0L), the
            // same call seekTo makes with its target.
            if (exoPlayer.F() == 4) {
                exoPlayer.l(5, 0L);
            }
            startReporting();
        }
    }

    public final long currentPosition() {
        // After release the stored position is returned instead of querying the player; a negative
        // reading becomes 0.
        if (released) {
            return position;
        }
        long current = player.y();
        if (current < 0L) {
            return 0L;
        }
        return current;
    }

    public final void release() {
        // Later calls return at once.
        if (released) {
            return;
        }
        // The position is read before released is set, because currentPosition queries the player
        // only while released is false.
        position = currentPosition();
        released = true;
        f1_2 watch = watchJob;
        if (watch != null) {
            watch.c(null);
        }
        f1_2 pending = pendingJob;
        if (pending != null) {
            pending.c(null);
        }
        StreamSession streamSession = session;
        int seconds = toSeconds(position);
        boolean closed = streamSession.stopped;
        boolean found = false;
        if (!closed) {
            // The final SeekCoroutine (mode 2) carries the generation value from before the
            // increment, and the session is marked stopped so startReporting no longer schedules
            // work on it.
            long epoch = streamSession.generation++;
            streamSession.stopped = true;
            streamSession.running = false;
            streamSession.watchLimit = null;
            streamSession.schedule(new SeekCoroutine(streamSession, epoch, seconds, 2));
        }
        // The listener is handed to player.P before the player itself is torn down.
        player.P(tracksListener);
        b0_2 exoPlayer = player;
        // The steps from here to the cache-file deletion tear down the player in place: a log
        // line, component shutdown, a wait on the internal playback thread, then listener, surface
        // and state resets.
        StringBuilder builder = new StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(exoPlayer)))
                .append(" [AndroidXMedia3/1.11.1] [").append(i0_2.a_3).append("] [");
        HashSet registeredModules = d0_2.a;
        String modules;
        synchronized (d0_2.class) {
            modules = d0_2.b;
        }
        o4.a_2.k("ExoPlayerImpl", builder.append(modules).append("]").toString());
        exoPlayer.d0();
        exoPlayer.y.f(false);
        exoPlayer.z.b(false);
        exoPlayer.A.c(false);
        w6.i_2 deviceIdListener = exoPlayer.E;
        // Context.unregisterDeviceIdChangeListener exists only from API 34, hence the version
        // check.
        if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
            Context listenerContext = (Context) ((WeakReference) deviceIdListener.i).get();
            if (listenerContext != null) {
                listenerContext.unregisterDeviceIdChangeListener((z_2) deviceIdListener.j);
            }
        }
        a1_2 volumeManager = exoPlayer.D;
        ((e0_2) volumeManager.g).f();
        ((b0_2) volumeManager.b).P((o4.w_2) volumeManager.c);
        t4.j0_2 internalPlayer = exoPlayer.l;
        boolean releasedInTime;
        // The internal release message is sent only once, and only while its thread is alive;
        // otherwise releasedInTime is simply true.
        if (!internalPlayer.Q && internalPlayer.p.getThread().isAlive()) {
            internalPlayer.Q = true;
            o4.g_2 condition = new o4.g_2(internalPlayer.v);
            internalPlayer.n.c(7, condition).b();
            releasedInTime = condition.b(internalPlayer.A);
        } else {
            releasedInTime = true;
        }
        if (!releasedInTime) {
            exoPlayer.m.e(10, new q1.d_2(8));
        }
        exoPlayer.m.d();
        exoPlayer.j.f();
        exoPlayer.u.d(exoPlayer.s);
        t4.c1_2 playbackInfo = exoPlayer.n0;
        if (playbackInfo.p) {
            exoPlayer.n0 = playbackInfo.a();
        }
        t4.c1_2 idleInfo = b0_2.K(exoPlayer.n0, 1);
        exoPlayer.n0 = idleInfo;
        t4.c1_2 resetInfo = idleInfo.c(idleInfo.b);
        exoPlayer.n0 = resetInfo;
        resetInfo.q = resetInfo.s;
        exoPlayer.n0.r = 0L;
        u4.d_2 analyticsCollector = exoPlayer.s;
        e0_2 handler = analyticsCollector.h;
        handler.e(new a5.j_2(22, analyticsCollector));
        exoPlayer.Q();
        Surface surface = exoPlayer.T;
        if (surface != null) {
            surface.release();
            exoPlayer.T = null;
        }
        exoPlayer.d0 = n4.c_2.c;
        exoPlayer.h0 = true;
        if (!exoPlayer.n0.a.p()) {
            t4.c1_2 currentInfo = exoPlayer.n0;
            // Checks that the current period is still in a non-empty timeline; the message carries
            // the period uid, the timeline class and its size.
            boolean periodFound = currentInfo.a.b(currentInfo.b.a) != -1 ? true : found;
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[3];
            t4.c1_2 latestInfo = exoPlayer.n0;
            formatArgs[0] = latestInfo.b.a;
            formatArgs[1] = latestInfo.a.getClass().getName();
            formatArgs[2] = exoPlayer.n0.a.o();
            g9.w_2.s(String.format(locale, "periodUid %s not found in timeline %s with size %d", formatArgs),
                    periodFound);
        }
        // A cache file left by playback is deleted; the result of delete is ignored.
        File file = cacheFile;
        if (file != null) {
            file.delete();
        }
        // SessionTask variant 1 is queued last, after all local teardown.
        enqueue(new SessionTask(this, null, 1));
    }

    public final void seekTo(long target, boolean play) {
        if (!released && !failed && !stopped) {
            // play only ever turns playRequested on; a false value leaves an earlier request in
            // place.
            if (play) {
                playRequested = true;
            }
            b0_2 exoPlayer = player;
            long duration = exoPlayer.D();
            Long limit = duration;
            // A duration of zero or less, including Long.MIN_VALUE + 1, gives no upper limit: a
            // target of -300 then becomes 0, and any positive target passes unchanged. With a
            // known duration, the target goes to v3.w_2.k with 0 and the duration.
            if (duration <= 0L || duration == -9223372036854775807L) {
                limit = null;
            }
            exoPlayer.l(5, limit != null ? v3.w_2.k(target, 0L, limit.longValue()) : target < 0L ? 0L : target);
            startReporting();
        }
    }

    public final void enqueue(kotlin.jvm.functions.Function1 task) {
        // Every task gets its own FailureHandler bound to this session; submit throws
        // IllegalStateException once the queue is closed, and that exception reaches the caller.
        FailureHandler handler = new FailureHandler(0, this);
        queue.submit(handler, task);
    }

    public final void stop() {
        // Runs once and not after release; unlike finish, it is still allowed after a failure.
        if (!released && !stopped) {
            stopped = true;
            // Clearing playRequested keeps startReporting idle.
            playRequested = false;
            position = currentPosition();
            pausePlayer();
            f1_2 job = pendingJob;
            if (job != null) {
                job.c(null);
            }
            int seconds = toSeconds(position);
            session.seekTo(seconds);
            // SessionTask variant 2 follows the position hand-off, as variants 0 and 1 do in fail
            // and release.
            enqueue(new SessionTask(this, null, 2));
        }
    }
}
