/*
 * Drives ApiClient against ApiServer through whole flows: SMS code sign-in, dashboard and catalog
 * calls, notifications, support, notes, questions, streaming and watch sessions, and transport
 * failures. Most calls are suspend functions on the shared client run in runBlocking. Some go
 * through INSTANCE with an explicit continuation via cps. Results are unwrapped by ok and failure,
 * which throw an AssertionError naming the result when its type is wrong.
 */
package app.model

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** ApiClient against the server stand-in: login, one call per group of operations, and the transport's failures. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val api = ApiClient.shared
    private val java = ApiClient.INSTANCE

    @Before
    fun start() {
        // The base URL is set before init() runs, so the client is built against the server
        // started here.
        System.setProperty("api.baseUrl", ApiServer.start())
        ApiClient.init()
    }

    @After
    fun stop() = ApiServer.stop()

    private fun <T> ok(result: ApiResult<T>): T = (result as? ApiSuccess<T> ?: throw AssertionError("not a success: $result")).data

    private fun failure(result: ApiResult<*>): Failure = result as? Failure ?: throw AssertionError("not a failure: $result")

    /** A Java method that takes an explicit j9.c_2 continuation. */
    private fun <T> cps(call: (j9.c_2<Any?>) -> Any?): ApiResult<T> =
        @Suppress("UNCHECKED_CAST") (runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { call(j9.c_2.of(it)) } } as ApiResult<T>)

    /** Requests a code and reads the one the SMS gateway sent. */
    private fun otp(mobile: String): String {
        // The code is read from lastSms only after requestOtp succeeds with a 60 second resend
        // time.
        assertEquals(60, ok(runBlocking { api.requestOtp(mobile) }).resendSeconds)
        return server.ApiServer.lastSms
    }

    /**
     * Returns the Boolean from verifyOtp, which is false for the known user and true for a number
     * that has no profile yet.
     */
    private fun login(mobile: String = "09121234567") = ok(runBlocking { api.verifyOtp(mobile, otp(mobile)) })

    @Test
    fun loginOpensAndLogoutEndsTheSession() = runBlocking {
        assertEquals(401, failure(api.me()).status)
        val code = otp("09121234567")
        // Picks a code that can never be the one sent: 11111 when the sent code is 00000,
        // otherwise 00000.
        val wrong = failure(api.verifyOtp("09121234567", if (code == "00000") "11111" else "00000"))
        assertEquals(400 to "کد تأیید درست نیست.", wrong.status to wrong.message)
        assertFalse(ok(api.verifyOtp("09121234567", code)))
        val me = ok(api.me())
        assertEquals(listOf("سارا", "رحیمی", 9121234567L), listOf(me.firstName, me.lastName, me.mobile))
        val home = ok(api.dashboard())
        assertEquals(listOf("PLC", "HSE"), home.courses.map { it.tla })
        assertEquals(25, home.courses[0].progress)
        assertEquals(listOf("CAD"), home.recommended.map { it.tla })
        assertEquals(2, home.notificationCount)
        assertTrue(home.club.joined)
        assertEquals("7", home.supportThreads[0].id)
        ok(api.logout())
        // The session is also cleared locally before the dashboard is expected to answer 401.
        api.session?.clear()
        assertEquals(401, failure(api.dashboard()).status)
        assertTrue(login("09350000000"))
        assertNull(ok(api.me()).firstName)
    }

    @Test
    fun catalogCoursesExamsClubAndVersion() = runBlocking {
        login()
        assertEquals(listOf("J-110", "J-220"), ok(api.fetchCatalog("jobs")).map { it.code })
        // An unknown catalog name is a 404 failure, not an empty list.
        assertEquals(404, failure(api.fetchCatalog("nope")).status)
        assertEquals(3, ok(api.fetchTools()).size)
        assertEquals(listOf("CAD"), ok(cps<List<SearchCourseResult>> { java.searchCourses("اتوکد", it) }).map { it.tla })
        assertEquals(25, ok(api.fetchCourse("PLC")).progress)
        val plan = ok(cps<LessonBundle> { java.fetchCourseDetail("PLC", it) })
        assertEquals(listOf(11, 12), plan.sections.map { it.id })
        val lessons = plan.sections[0].lessons
        // In the first section, the finished lesson reports 100 percent and the unfinished one
        // reports 15.
        assertEquals(listOf(true to 100, false to 15), lessons.map { it.isCompleted to it.progressPercent })
        val exams = ok(api.fetchExams())
        assertEquals(listOf("HSE-0077"), exams.certificates.map { it.serial })
        assertEquals(listOf(false, false), exams.courses.map { it.canTakeFinalExam })
        val club = ok(api.fetchClubDashboard())
        assertEquals(340L, club.dan)
        assertEquals(2, club.memberBoards["week"]!!.size)
        assertEquals(128.5, club.orgTotal[0].averageDan, 0.0)
        assertEquals(-500L, (club.transactions[1] as ProfileCardItem).coinAmount)
        val version = ok(api.appVersion("1.1.0", 4))
        assertTrue(version.updateAvailable && !version.forceUpdate)
    }

    @Test
    fun notificationsSupportNotesQuestionsAndProfile() = runBlocking {
        login()
        assertEquals(2, ok(api.fetchNotifications(0, 50)).unreadCount)
        ok(api.markNotificationRead(2))
        // Marking one notification read lowers the unread count from 2 to 1. Marking all
        // afterwards leaves none.
        assertEquals(1, ok(api.fetchNotifications(0, 50)).unreadCount)
        ok(cps<Unit> { java.markAllNotificationsRead(it) })
        val page = ok(api.fetchNotifications(2, 50))
        // Asking from 2 returns only the item with id 3.
        assertEquals(0 to listOf(3L), page.unreadCount to page.items.map { it.id })
        assertEquals("پاسخ داده شده", ok(api.fetchSupportTickets())[0].statusLabel)
        val thread = ok(api.saveItem(null, "سلام", "موضوع تازه"))!!
        // Saving into an existing thread returns that same thread id and appends the message.
        assertEquals(thread, ok(api.saveItem(thread, "دوباره", "")))
        assertEquals(listOf("سلام", "دوباره"), ok(cps<List<SupportMessage>> { java.fetchEntries(thread, it) }).map { it.message })
        assertEquals(2, ok(api.fetchSupportTickets()).size)
        ok(api.postJson("api/lessons/101/notes/", """{"text":"یادداشت تازه"}"""))
        val notes = ok(api.fetchNotes(101))
        assertEquals(2, notes.size)
        ok(cps<Unit> { java.deleteNote(notes[0].id, it) })
        // The same note is deleted twice, and the second call fails with 404.
        assertEquals(404, failure(cps<Unit> { java.deleteNote(notes[0].id, it) }).status)
        // Only the newly posted note is left, so notes[0] was the older one.
        assertEquals(listOf("یادداشت تازه"), ok(api.fetchNotes(101)).map { it.text })
        ok(api.postJson("api/lessons/101/questions/", """{"title":"سوال تازه","body":"متن"}"""))
        assertEquals(listOf(true, false, true), ok(api.fetchQuestions(101)).map { it.isMine })
        assertEquals("مریم", ok(cps<MeUser> { java.updateProfile("مریم", "کاظمی", it) }).firstName)
        // uploadAvatar returns its result directly, so it is cast instead of going through cps.
        assertEquals("https://academy.example/media/avatars/1/me.png", ok(java.uploadAvatar("me.png", byteArrayOf(1, 2, 3)) as ApiResult<String>))
    }

    @Test
    fun streamAndWatchSessionsExpireAndRefuse() = runBlocking {
        login()
        val start = ok(api.startStream(101, "device-1", false))
        // The playlist address, resolved against the base URL, lies under the new session's id.
        assertTrue(ApiClient.resolveUrl(start.playlistUrl).toHttpUrl().encodedPath.startsWith("/media/stream/${start.sessionId}/"))
        val ref = StreamSessionRef(start.sessionId, start.token, "device-1")
        assertTrue(ok(api.postJson("api/stream/subtitles/", ApiClient.ref(ref))).startsWith("WEBVTT"))
        ok(java.fetchStreamStatus(ref) as ApiResult<*>)
        val busy = failure(api.startStream(102, "device-2", false))
        // A second device is refused with 409 while the first device's session is active.
        assertEquals(409 to "STREAM_ACTIVE_ON_ANOTHER_DEVICE", busy.status to busy.playbackError.code)
        val second = ok(api.startStream(102, "device-2", true))
        // Starting with true on the second device ended the first session, so its status now
        // fails.
        assertEquals("STREAM_SESSION_NOT_FOUND", failure(java.fetchStreamStatus(ref) as ApiResult<*>).playbackError.code)
        val renewed = ok(java.renewStream(StreamSessionRef(second.sessionId, second.token, "device-2")) as ApiResult<StreamRenewal>)
        // Later calls must pair the second session with the renewed token, not the token from
        // start.
        val ref2 = StreamSessionRef(second.sessionId, renewed.token, "device-2")
        ApiServer.clockSkewSec = 700
        // With the server clock 700 seconds ahead, the renewed token is expired at this heartbeat.
        assertEquals("STREAM_TOKEN_EXPIRED", failure(api.sendStreamHeartbeat("api/stream/stop/", ref2)).playbackError.code)
        assertEquals("STREAM_ENTITLEMENT_REQUIRED", failure(api.startStream(302, "device-2", false)).playbackError.code)
        val watch = ok(api.startLessonSession(102, 120))
        assertEquals(5400 to true, watch.remainingSeconds to watch.hasAllowance)
        // The allowance is 5400 s from position 120. Reaching 5000 uses 4880 and leaves 520, while
        // 6000 would use 5880, which is over the limit.
        assertEquals(520, ok(api.extendLessonSession(102, watch.sessionId, 5000)).remainingSeconds)
        assertEquals("STREAM_NAMAPAY_WATCH_LIMIT", failure(api.extendLessonSession(102, watch.sessionId, 6000)).playbackError.code)
        ok(api.closeLessonSession(102, watch.sessionId, 6000))
        assertEquals(403, failure(api.startLessonSession(102, 0)).status)
        ok(api.completeLesson(102))
        // Completing lesson 102 moves PLC's progress from 25 to 50.
        assertEquals(50, ok(api.fetchCourse("PLC")).progress)
    }

    @Test
    fun transportFailures() = runBlocking {
        val plain = failure(api.me())
        assertEquals(listOf(401, "ابتدا وارد حساب کاربری شوید.", null), listOf(plain.status, plain.message, plain.playbackError))
        // Without a session, a plain call fails with 401 and a message but no playback detail. A
        // stream call maps the same failure to a playback code.
        assertEquals("STREAM_AUTH_SESSION_EXPIRED", failure(api.startStream(101, "d", false)).playbackError.code)
        login()
        val missing = failure(api.postJson("api/nothing/", "{}"))
        // An unknown path still gets a playback code when it fails with 404.
        assertEquals(404 to "STREAM_UNKNOWN_ERROR", missing.status to missing.playbackError.code)
        ApiServer.stop()
        val offline = failure(api.me())
        // With the server down there is no status, only the connection message.
        assertEquals(listOf("اتصال به سرور برقرار نشد. اینترنت را بررسی کنید.", null, null), listOf(offline.message, offline.status, offline.playbackError))
        assertEquals("STREAM_NETWORK_TIMEOUT", failure(api.startStream(101, "d", false)).playbackError.code)
        ApiClient.client = null
        // With no client at all, the message differs from the offline one.
        assertEquals("کلاینت شبکه آماده نیست.", failure(api.me()).message)
    }
}
