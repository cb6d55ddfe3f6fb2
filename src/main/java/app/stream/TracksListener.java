/*
 * Keeps a PlayerSession in step with the player. It publishes the video qualities when tracks
 * change, maps player errors to catalog errors, reschedules session work after seeks and at
 * playback end, and reacts to pause changes. Every handler except the error mapping returns early
 * once the session is released, and q and s also return once it is stopped. Session fields such as
 * playRequested, position and pendingJob are read and written here as well as in PlayerSession.
 */
package app.stream;

import ea.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import l4.c1_2;
import l4.d1_2;
import l4.k0_2;
import l4.p0;
import l4.q0_2;

import s8.g0_2;

public final class TracksListener implements p0 {

    public final PlayerSession owner;

    public TracksListener(PlayerSession session) {
        this.owner = session;
    }

    @Override
    public final void d(d1_2 tracks) {

        t9.j_2.f(tracks, "tracks");
        PlayerSession playerSession = this.owner;

        if (playerSession.released) {
            return;
        }

        g0_2 playerTrackGroups = tracks.a;
        t9.j_2.e(playerTrackGroups, "getGroups(...)");

        // get all video track groups from the player
        List videoTrackGroups = new ArrayList();

        for (Object group : playerTrackGroups) {
            c1_2 playerTrackGroup = (c1_2) group;
            // Only groups whose type is 2 count as video and contribute qualities.
            boolean groupIsVideo = playerTrackGroup.b.c == 2;

            if (groupIsVideo) {
                videoTrackGroups.add(playerTrackGroup);
            }
        }

        // get all the playback quality settings from all the video track groups
        List trackListPlaybackResolution = new ArrayList();

        for (Object group : videoTrackGroups) {
            c1_2 videoTrackGroup = (c1_2) group;
            y9.b_2 trackRange = v3.w_2.w(0, videoTrackGroup.a);
            ArrayList indices = new ArrayList();
            Iterator iterator = trackRange.iterator();

            while (true) {
                y9.c_2 tracksIterator = (y9.c_2) iterator;

                // The range iterator's j flag is read directly as its has-next test.
                if (!tracksIterator.j) {
                    break;
                }

                Object value = tracksIterator.next();
                int i = ((Number) value).intValue();

                boolean isTrackSupported = videoTrackGroup.a(i);

                if (isTrackSupported) {
                    indices.add(value);
                }
            }

            ArrayList playbackResolution = new ArrayList();
            Iterator iterator2 = indices.iterator();

            while (true) {
                if (!iterator2.hasNext()) {
                    break;
                }

                Object value = iterator2.next();
                int index = ((Number) value).intValue();

                l4.q_2 trackFormat = videoTrackGroup.b.d[index];
                t9.j_2.e(trackFormat, "getTrackFormat(...)");

                int width = trackFormat.w;
                int height = trackFormat.x;

                // A format whose width or height is zero or negative gives no quality entry.
                PlaybackQuality quality = width > 0 && height > 0 ? new PlaybackQuality(width, height) : null;

                if (quality != null) {
                    playbackResolution.add(quality);
                }
            }

            g9.q_2.z0(playbackResolution, trackListPlaybackResolution);
        }

        // convert the collected playback qualities to unique values
        List playbackQualities = g9.l_2.V0(new LinkedHashSet(trackListPlaybackResolution));

        // order by descending height
        List orderedSet = g9.l_2.Q0(new BitrateDescendingComparator(), playbackQualities);

        // The height-sorted list, e.g. 1080 before 720, goes to stateSetter before applyQuality
        // handles the same tracks.
        playerSession.stateSetter.b(orderedSet);

        playerSession.applyQuality(tracks);
    }

    @Override
    public final void k(k0_2 error) {
        t9.j_2.f(error, "error");
        int errorCode = error.h;
        String appError;

        // 3003 and 4005 both map to STREAM_MEDIA_FORMAT_UNSUPPORTED, 4001 and 4003 to
        // STREAM_DECODER_ERROR, and any other code, for example 2001, to
        // STREAM_ORIGIN_UNAVAILABLE.
        if (errorCode == 3003) {
            appError = "STREAM_MEDIA_FORMAT_UNSUPPORTED";
        } else if (errorCode == 4001 || errorCode == 4003) {
            appError = "STREAM_DECODER_ERROR";
        } else if (errorCode != 4005) {
            appError = "STREAM_ORIGIN_UNAVAILABLE";
        } else {
            appError = "STREAM_MEDIA_FORMAT_UNSUPPORTED";
        }

        // Unlike the other handlers, this one reports even after the session is released.
        this.owner.fail(app.model.StreamErrorCatalog.findError(appError));
    }

    @Override
    public final void q(int reason, q0_2 oldPosition, q0_2 newPosition) {

        PlayerSession session = this.owner;

        // Only reasons 1 and 2 are handled, and only while the session is neither released nor
        // stopped.
        if (session.released || session.stopped || reason != 1 && reason != 2) {
            return;
        }

        // playRequested is saved before pausePlayer and restored at the end, so the seek leaves
        // the requested play state as it was.
        boolean wasReady = session.playRequested;
        session.pausePlayer();

        long newPos = newPosition.f;
        // A negative position from the player is clamped, e.g. -500 becomes 0.
        long boundedPos = newPos < 0L ? 0L : newPos;
        session.position = boundedPos;

        f1_2 job = session.pendingJob;

        if (job != null) {
            job.c(null);
        }

        StreamSession streamSession = session.session;
        int oldSec = PlayerSession.toSeconds(oldPosition.f);
        int newSec = PlayerSession.toSeconds(session.position);

        // Incrementing generation before scheduling hands SeekCoroutine the previous generation
        // together with the old second; running and watchLimit are reset at the same time.
        long gen = streamSession.generation;
        streamSession.generation = gen + 1L;
        streamSession.running = false;
        streamSession.watchLimit = null;
        streamSession.schedule(new SeekCoroutine(streamSession, gen, oldSec, 0));

        // This check runs after the seek is already scheduled, so a failure here skips restoring
        // playRequested and restarting reporting.
        if (newSec < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        session.playRequested = wasReady;
        session.startReporting();
    }

    @Override
    public final void s(int suspendReason, boolean isSuppressed) {

        boolean proceed = true;
        PlayerSession playerSession = this.owner;

        if (playerSession.released || playerSession.stopped) {
            return;
        }

        // A false flag first uses up one counted internal pause: with internalPauseCount 2, the
        // first two such events only decrement it and the third calls pause.
        if (!isSuppressed) {
            if (playerSession.internalPauseCount > 0) {
                playerSession.internalPauseCount = playerSession.internalPauseCount - 1;
                proceed = false;
            }
        }

        if (proceed) {
            if (!isSuppressed) {
                this.owner.pause();
            } else if (!this.owner.playRequested) {
                this.owner.pausePlayer();
                this.owner.play();
            }
        }
    }

    @Override
    public final void x(int state) {
        PlayerSession playerSession = this.owner;

        if (playerSession.released) {
            return;
        }

        // Loading means state 2, or state 1 while the session is not stopped; analytics receives
        // this on every state change.
        boolean isLoading = state == 2 || state == 1 && !playerSession.stopped;
        playerSession.analytics.b(isLoading);

        switch (state) {
            case 2: {
                PlayerSession playerSession2 = this.owner;

                // startedAt is set only while it is null, so repeated state 2 events keep the
                // earliest time until state 3 clears it.
                if (playerSession2.startedAt == null) {
                    playerSession.startedAt = playerSession.now();
                }
                break;
            }

            case 3: {
                PlayerSession playerSession2 = this.owner;
                playerSession2.startedAt = null;
                playerSession2.startReporting();
                break;
            }

            case 4: {
                PlayerSession playerSession2 = this.owner;
                // On state 4 the current position is stored and playRequested cleared before the
                // pending job is cancelled, then the session moves to that second and a
                // RetryCoroutine is scheduled.
                long currentPos = playerSession2.currentPosition();
                playerSession2.position = currentPos;
                playerSession2.playRequested = false;

                f1_2 job = playerSession2.pendingJob;

                if (job != null) {
                    job.c(null);
                }

                StreamSession streamSession = playerSession2.session;
                int seconds = PlayerSession.toSeconds(playerSession2.position);
                streamSession.seekTo(seconds);
                streamSession.schedule(new RetryCoroutine(streamSession, 0));

                break;
            }

        }

    }

}
