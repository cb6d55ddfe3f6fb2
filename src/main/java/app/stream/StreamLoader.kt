/*
 * Starts a playback stream for a PlayerSession and loads it into the player. It asks the server
 * for a stream, keeps the session reference, checks the playlist URL through mediaInterceptor, and
 * sets the refresh, expiry and check deadlines. It can also fetch subtitles, then passes the start
 * data to reset and sets the media item. stopped is checked again after the suspending steps, so a
 * stop during a server call ends the load before the player is touched. At the end it launches a
 * PlayerSessionTask with kind 1 in queueScope and keeps the job in watchJob.
 */
package app.stream

import android.net.Uri

import androidx.media3.common.MediaItem

import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import app.model.StreamErrorCatalog
import app.model.StreamSessionRef
import app.model.StreamStart

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class StreamLoader(
    val session: PlayerSession,
    val forceRefresh: Boolean,
) : suspend () -> Unit {

    override suspend fun invoke() {
        with(session) {
            if (stopped) return
            val start = when (val response = ApiClient.shared.startStream(resetCounter, deviceKey, forceRefresh)) {
                is Failure -> {
                    // A failure that carries no playback error of its own is reported as the
                    // network timeout error.
                    val error = response.playbackError
                    val default = StreamErrorCatalog.findError("STREAM_NETWORK_TIMEOUT")
                    val then = error ?: default
                    fail(then)
                    return
                }
                is ApiSuccess -> response.data as StreamStart
            }

            val ref = StreamSessionRef(start.sessionId, start.token, deviceKey)
            sessionRef = ref
            // sessionRef is set before this check, so the stop request has the reference; it is
            // cleared afterwards.
            if (stopped) {
                // The session was stopped while starting: release it on the server again
                ApiClient.shared.sendStreamHeartbeat("api/stream/stop/", ref)
                sessionRef = null
                return
            }
            streamStart = start
            val mediaUrl = ApiClient.shared.resolveUrl(start.playlistUrl)
            // Only media of this session served from a trusted host is played
            val result = mediaUrl.toHttpUrlOrNull()
            // The path must begin with /media/stream/ followed by the session id just returned, so
            // a playlist URL for any other session fails with the invalid path error.
            if (result == null || !mediaInterceptor.isTrusted(result) ||
                !result.encodedPath.startsWith("/media/stream/${start.sessionId}/")
            ) {
                fail(StreamErrorCatalog.findError("STREAM_MEDIA_PATH_INVALID"))
                return
            }
            // Stored only after the URL check passes, so mediaInterceptor gets this reference only
            // for an accepted playlist.
            mediaInterceptor.serverSessionRef.set(ref)
            // Both deadlines are absolute times. heartbeatSec 30 and ttlSec 600 give now+30000
            // ms and now+600000 ms.
            refreshAt = start.heartbeatSec * 1000L + now()
            expiresAt = start.ttlSec * 1000L + (now())
            // The first check comes 15 seconds after start and does not depend on the server
            // values.
            nextCheckAt = (now()) + 15_000L
            val subtitles: String? = if (start.hasSubtitle) {
                val body = buildJsonObject {
                    put("sessionId", ref.sessionId)
                    put("token", ref.token)
                    put("deviceKey", ref.deviceKey)
                }
                val response2 = ApiClient.shared.postJson("api/stream/subtitles/", body.toString())
                (response2 as? ApiSuccess)?.data as String?
            } else {
                null
            }
            // check not stopped or ended
            if (stopped) return
            if (finished) return
            reset.invoke(start, subtitles)
            if (stopped) return
            // resetCounter is used both as the media id and in the subtitle file name, where it is
            // joined by the session id.
            val mediaId = resetCounter.toString()
            val builder = MediaItem.Builder().setMediaId(mediaId).setUri(mediaUrl)
            if (subtitles != null && !subtitles.isBlank()) {
                val name = "streamapp-sub-$resetCounter-${sessionRef?.sessionId}.vtt"
                val file = File(context.cacheDir, name)
                // If the write fails, the item is built without subtitles and cacheFile keeps its
                // old value.
                val result2 = runCatching { file.writeText(subtitles) }
                if (result2.isSuccess) {
                    cacheFile = file
                    val subtitle = MediaItem.SubtitleConfiguration.Builder(Uri.fromFile(file))
                        .setMimeType("text/vtt")
                        .setLanguage("fa")
                        .setLabel("فارسی")
                        .setSelectionFlags(1)
                        .build()
                    builder.setSubtitleConfigurations(listOf(subtitle))
                }
            }
            // position is passed as the start position of the new item.
            player.setMediaItem(builder.build(), position)
            player.prepare()
            lastHeartbeatAt = now()
            watchJob = ea.m1_2(queueScope.launch(block = PlayerSessionTask(this@StreamLoader.session, 1)))
        }
    }
}
