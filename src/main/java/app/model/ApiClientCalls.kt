/*
 * Wraps ApiClient for Kotlin suspend callers in two ways. Most methods await an ApiClient.INSTANCE
 * method and pass its reply to res. The others build an okhttp Request with ApiClient.get or
 * ApiClient.post and hand it to call, along with a stream flag and a parser for the success body.
 * call suspends through suspendCoroutineUninterceptedOrReturn, so ApiClient.send may return the
 * reply at once or resume the continuation later on its own thread, bypassing the caller's
 * dispatcher. ApiClient.done then applies the parser, and res makes the final unchecked cast to
 * ApiResult.
 */
package app.model

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.CookieStore
import okhttp3.Request

/**
 * ApiClient as Kotlin code calls it (ApiClient.shared): its continuation-passing methods under the callers' names
 * and types, and the operations that have no state class of their own.
 */
@Suppress("UNCHECKED_CAST")
object ApiClientCalls {
    /**
     * This is a getter rather than a stored value, so every call reads ApiClient.INSTANCE afresh
     * instead of capturing it once.
     */
    private val api get() = ApiClient.INSTANCE

    /** The login session: its cookie in the clients' jar. */
    val session: CookieStore? get() = ApiClient.cache

    fun resolveUrl(path: String): String = ApiClient.resolveUrl(path)

    suspend fun me(): ApiResult<MeUser> = res(api.loadCurrent())

    suspend fun dashboard(): ApiResult<Dashboard> = res(api.fetchDashboard())

    suspend fun requestOtp(mobile: String): ApiResult<OtpSent> = res(api.requestOtp(mobile))

    suspend fun verifyOtp(mobile: String, code: String): ApiResult<Boolean> = res(api.verifyOtp(mobile, code))

    /**
     * Sends an empty JSON object as the body and maps any success body to Unit, ignoring its
     * content.
     */
    suspend fun logout(): ApiResult<Unit> = call(ApiClient.post("api/auth/logout/", "{}"), false) { Unit }

    /**
     * The query arguments alternate name and value: versionName 2.1 and versionCode 21 reach
     * ApiClient.get as versionName, 2.1, versionCode, 21.
     */
    suspend fun appVersion(versionName: String, versionCode: Int): ApiResult<AppVersionInfo> =
        call(ApiClient.get("api/app/version/", "versionName", versionName, "versionCode", versionCode), false, ApiClient::parseAppVersion)

    /** Uploads a profile picture; the payload is the new avatar's URL. */
    suspend fun uploadAvatar(fileName: String, image: ByteArray): ApiResult<String> = res(api.uploadAvatar(fileName, image))

    suspend fun fetchExams(): ApiResult<ExamsData> = res(api.fetchExams())

    suspend fun fetchClubDashboard(): ApiResult<ClubDashboard> = res(api.fetchClubDashboard())

    suspend fun fetchTools(): ApiResult<List<MobileTool>> = res(api.fetchTools())

    suspend fun fetchCatalog(type: String): ApiResult<List<ItemDto>> = res(api.fetchCatalog(type))

    suspend fun fetchCourse(id: String): ApiResult<CourseSummary> = res(api.fetchCourse(id))

    /**
     * Unlike fetchCourse, this builds its own GET with the course id as the id argument and reads
     * the body with parseLessonBundle.
     */
    suspend fun fetchCourseDetail(id: String): ApiResult<LessonBundle> =
        call(ApiClient.get("api/course/lessons/", "id", id), false, ApiClient::parseLessonBundle)

    suspend fun fetchSupportTickets(): ApiResult<List<SupportThread>> = res(api.loadAll())

    suspend fun saveItem(threadId: Int?, message: String, subject: String): ApiResult<Int?> =
        res(api.sendSupportMessage(threadId, message, subject))

    suspend fun fetchNotifications(lastId: Long, limit: Int): ApiResult<NotificationPage> = res(api.loadByIdAt(lastId, limit))

    suspend fun markNotificationRead(id: Long): ApiResult<Unit> = res(api.loadById(id))

    /**
     * The lesson id is part of the path. The list comes from the items field of the body's root,
     * and each element is read through parseNote.
     */
    suspend fun fetchNotes(lessonId: Int): ApiResult<List<Note>> =
        call(ApiClient.get("api/lessons/$lessonId/notes/"), false) { ApiClient.list(ApiClient.root(it), "items", ApiClient::parseNote) }

    suspend fun fetchQuestions(lessonId: Int): ApiResult<List<LessonQuestion>> =
        call(ApiClient.get("api/lessons/$lessonId/questions/"), false) { ApiClient.list(ApiClient.root(it), "items", ApiClient::parseQuestion) }

    /**
     * Posts text and positionSec as one JSON object and reads the created note from the body's
     * root, not from an items list.
     */
    suspend fun saveNote(lessonId: Int, text: String, positionSec: Int): ApiResult<Note> =
        call(ApiClient.post("api/lessons/$lessonId/notes/", ApiClient.json("text", text, "positionSec", positionSec)), false) { ApiClient.parseNote(ApiClient.root(it)) }

    suspend fun askQuestion(lessonId: Int, title: String, body: String): ApiResult<LessonQuestion> =
        call(ApiClient.post("api/lessons/$lessonId/questions/", ApiClient.json("title", title, "body", body)), false) { ApiClient.parseQuestion(ApiClient.root(it)) }

    /**
     * Like the other playback calls, this is sent with stream set to true. The id travels under
     * the key lessonId and forceRefresh under force, and streamData reads the body with
     * parseStreamStart.
     */
    suspend fun startStream(streamId: Int, deviceKey: String, forceRefresh: Boolean): ApiResult<StreamStart> =
        call(ApiClient.post("api/stream/start/", ApiClient.json("lessonId", streamId, "deviceKey", deviceKey, "force", forceRefresh)), true) {
            ApiClient.streamData(it, ApiClient::parseStreamStart)
        }

    /**
     * The caller supplies the endpoint path, and ApiClient.ref builds the body from ref.
     */
    suspend fun sendStreamHeartbeat(path: String, ref: StreamSessionRef): ApiResult<Unit> =
        call(ApiClient.post(path, ApiClient.ref(ref)), true, StreamResponseParser::parseStreamResult)

    /**
     * Returns the raw success body unchanged, leaving parsing to the caller.
     */
    suspend fun postJson(path: String, json: String): ApiResult<String> = call(ApiClient.post(path, json), true) { it }

    suspend fun startLessonSession(lessonId: Int, positionSec: Int): ApiResult<WatchSessionStart> =
        call(ApiClient.post("api/lessons/$lessonId/watch/", ApiClient.json("positionSec", positionSec)), true) {
            ApiClient.streamData(it, ApiClient::parseWatchStart)
        }

    suspend fun extendLessonSession(lessonId: Int, sessionId: Long, positionSec: Int): ApiResult<WatchSessionUpdate> =
        res(api.extendLessonSession(lessonId, sessionId, positionSec))

    suspend fun closeLessonSession(lessonId: Int, sessionId: Long, positionSec: Int): ApiResult<Unit> =
        res(api.closeLessonSession(lessonId, sessionId, positionSec))

    suspend fun completeLesson(lessonId: Int): ApiResult<Unit> = res(api.completeLesson(lessonId))

    /** One request through ApiClient's transport, its success body read by parse. */
    private suspend fun <T> call(request: Request, stream: Boolean, parse: (String) -> Any?): ApiResult<T> =
        res(ApiClient.done(suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.send(request, stream, it) }, parse))

    /**
     * Because of erasure, only the ApiResult type is checked at runtime, so a payload of the wrong
     * type fails later, where the caller reads data.
     */
    private fun <T> res(reply: Any?): ApiResult<T> = reply as ApiResult<T>
}
