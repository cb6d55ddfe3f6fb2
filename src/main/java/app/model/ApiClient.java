/*
 * Keeps the shared HTTP clients and the base URL in static fields, and turns each API operation
 * into a request, a send and a parse. Each operation reuses or creates its continuation and calls
 * step. step sends on the first pass, or takes the reply when resumed, and hands it to done with
 * the operation's parser. The parsers read JSON through the small readers s, i, l, b, obj and
 * list. The two clients stay null until init() builds them.
 */
package app.model;

import app.scheduling.NetworkRequestLambda;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;
import jsonmodel.JsonArrayNode;
import jsonmodel.JsonNode;
import jsonmodel.JsonNodes;
import jsonmodel.JsonObjectNode;
import jsonutil.JsonFields;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import network.CookieStore;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The app's client of its HTTP API. Every operation is a suspend method (continuation-passing, with its
 * *Continuation class as state) whose reply comes from NetworkRequestLambda as ApiSuccess(body) or Failure; a
 * success body is then read into the model. Kotlin sees the methods taking a Continuation as suspend functions;
 * those taking a j9.c_2 are called with an explicit continuation. Kotlin callers use {@link #shared}.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * shared is ApiClientCalls.INSTANCE; fetchCourseDetail below delegates to it as well.
     */
    public static final ApiClientCalls shared = ApiClientCalls.INSTANCE;
    /**
     * Null until init() assigns it. streamClient is built the same way with shorter timeouts.
     */
    public static ua.v_2 client;
    public static ua.v_2 streamClient;
    /** The cookie jar of both clients; the session cookie lives here. */
    public static CookieStore cache;
    /**
     * The base is read once when the class loads and again on every init(), so a change to the
     * api.baseUrl property takes effect only at the next init(). HttpUrl.get throws
     * IllegalArgumentException for a malformed URL.
     */
    private static HttpUrl base = HttpUrl.get(System.getProperty("api.baseUrl", "https://academy.example/"));
    /**
     * Every JSON body is sent as UTF-8 application/json.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * The Failure text done uses whenever a parser throws.
     */
    private static final String UNREADABLE = "پاسخ سرور قابل خواندن نیست.";

    /** Builds the clients for the base URL set in the system property api.baseUrl. The cookie store outlives a
     *  restart of the activity, so a session whose cookie is still valid is restored. */
    public static void init() {
        base = HttpUrl.get(System.getProperty("api.baseUrl", "https://academy.example/"));
        // Only the first init() creates the store. Each later call builds new clients around that
        // same store, so cookies already set are kept.
        if (cache == null) cache = new CookieStore();
        ua.u_2 api = new ua.u_2();
        // The API client waits 15 s to connect and 30 s to read. The stream client below waits 10
        // s and 20 s. Both use the one cookie store.
        api.real.cookieJar(cache).connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS);
        client = new ua.v_2(api);
        ua.u_2 stream = new ua.u_2();
        stream.real.cookieJar(cache).connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS);
        streamClient = new ua.v_2(stream);
    }

    public static String baseUrl() { return base.toString(); }

    /** A path resolved against the base URL ("" is the base itself); absolute URLs stay as they are. */
    public static String resolveUrl(String path) {
        // HttpUrl.resolve returns null for a reference it cannot resolve, and that null goes back
        // to the caller as is.
        HttpUrl url = base.resolve(path);
        return url == null ? null : url.toString();
    }

    /** The Failure text of a non-2xx reply: the server's message, else one by status. */
    public static String errorMessage(String body, int code) {
        // When parseJsonObject yields null, no message is read and only the status code decides
        // the text.
        JsonObjectNode root = StreamResponseParser.parseJsonObject(body);
        String message = root == null ? null : JsonFields.getString(root, "message");
        // A blank message counts as none. For example, a body whose message is only spaces, with
        // code 404, gets the not-found text.
        if (message != null && !message.isBlank()) return message;
        if (code == 401) return "نشست شما به پایان رسیده است. دوباره وارد شوید.";
        if (code == 404) return "موردی پیدا نشد.";
        // Codes 500 and above share one text. Any other code, such as 400, gets a generic text
        // with the code appended. 401 and 404 were handled above.
        return code >= 500 ? "سرور در دسترس نیست. کمی بعد دوباره تلاش کنید." : "درخواست انجام نشد (کد " + code + ").";
    }

    // ---- requests

    static Request get(String path, Object... query) {
        // path must resolve against base, because the result of resolve is used directly.
        HttpUrl.Builder url = base.resolve(path).newBuilder();
        // query is read as name, value pairs: get("api/search/", "q", "abc") yields a URL ending
        // ?q=abc. Each value goes through String.valueOf, so a null becomes the text null. An odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < query.length; i += 2) url.addQueryParameter((String) query[i], String.valueOf(query[i + 1]));
        return new Request.Builder().url(url.build()).build();
    }

    static Request post(String path, String json) {
        // The JSON string becomes the body with the JSON media type; no query is added.
        return new Request.Builder().url(base.resolve(path)).post(RequestBody.Companion.create(json, JSON)).build();
    }

    static Request post(String path, String contentType, byte[] bytes, Object... query) {
        // The URL and its query pairs come from a GET request built by get. Only the method and
        // the body differ.
        Request.Builder request = new Request.Builder().url(get(path, query).url());
        // The whole array, from offset 0 to its length, is sent with the given content type.
        return request.post(RequestBody.Companion.create(bytes, MediaType.get(contentType), 0, bytes.length)).build();
    }

    /** A JSON object from key, value pairs (strings, numbers, booleans, null). */
    static String json(Object... pairs) {
        // A LinkedHashMap keeps the keys in call order in the JSON text. A repeated key keeps its
        // first position but takes the last value.
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            // Numbers and booleans become JSON numbers and booleans. Anything else is cast to
            // String, so another type throws ClassCastException. A null becomes a JSON null, as
            // sendSupportMessage relies on for a new thread's threadId.
            map.put((String) pairs[i], v instanceof Number n ? JsonElementKt.JsonPrimitive(n)
                    : v instanceof Boolean b ? JsonElementKt.JsonPrimitive(b) : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(map).toString();
    }

    /**
     * The three session fields always go in the order sessionId, token, deviceKey.
     */
    static String ref(StreamSessionRef ref) { return json("sessionId", ref.sessionId, "token", ref.token, "deviceKey", ref.deviceKey); }

    /** Runs the request on the IO dispatcher: ApiSuccess(body) or Failure, or COROUTINE_SUSPENDED. */
    static Object send(Request request, boolean stream, Continuation completion) {
        // stream is passed through to NetworkRequestLambda. Only the stream and lesson-watch
        // operations set it to true.
        return ea.x_2.A(Dispatchers.getIO(), new NetworkRequestLambda(stream, new a5.p_2(request), null), completion);
    }

    /** A success body read by parse (which may answer an ApiResult itself); failures pass unchanged. */
    static Object done(Object reply, Function<String, ?> parse) {
        // Anything other than ApiSuccess, such as a Failure or a stream error, is returned
        // untouched, and parse is never called.
        if (!(reply instanceof ApiSuccess<?> success)) return reply;
        try {
            // data is cast to String, so a success reply must carry the raw body text.
            Object value = parse.apply((String) success.data);
            // A parser may return its own ApiResult, as streamData does. That result is passed on
            // instead of being wrapped, so no ApiSuccess ends up nested in another.
            return value instanceof ApiResult<?> ? value : new ApiSuccess<>(value);
        } catch (RuntimeException e) {
            // Any RuntimeException from parsing becomes a Failure carrying UNREADABLE. For
            // example, a float field holding "abc" throws NumberFormatException in f() and ends
            // here.
            return new Failure(UNREADABLE, null, null, 6);
        }
    }

    /** The body of each operation: label 0 sends, label 1 takes the reply the call was resumed with. */
    private static Object step(int label, Object result, Supplier<Request> request, boolean stream, Continuation c,
            Function<String, ?> parse) {
        Object reply;
        // On the first pass send may answer at once; its reply then falls through to done without
        // any suspension.
        if (label == 0) {
            reply = send(request.get(), stream, c);
            // When send suspends, the marker goes straight back to the caller. The reply arrives
            // later as result, on a call whose label reads 1.
            if (reply == k9.a_2.COROUTINE_SUSPENDED) return reply;
        } else if (label == 1) {
            f9.a_2.e(result);
            reply = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both branches meet here, so the parser runs once per call, whichever way the reply came.
        return done(reply, parse);
    }

    // ---- operations (a continuation with the sign bit set in its label is a resumed call of its own)

    public final Object loadCurrent(Continuation completion) {
        // A passed continuation is reused only when it is this operation's own class and its field
        // is negative. Any other, including the caller's own, is wrapped in a new one that keeps
        // it as completion.
        LoadCurrentContinuation c = completion instanceof LoadCurrentContinuation o && o.resultState < 0 ? o : new LoadCurrentContinuation(this, completion);
        // Clearing the sign bit gives step's label: a resumed value of Integer.MIN_VALUE | 1
        // becomes 1.
        int label = c.resultState & Integer.MAX_VALUE;
        // The label is set to 1 before anything is sent, so a resumed call reads 1 and takes the
        // reply branch. loadCurrent and a few others keep it in resultState, the rest in label.
        c.resultState = 1;
        // The request comes through a Supplier, so it is built only on the sending pass; a resume
        // never rebuilds it.
        return step(label, c.result, () -> get("api/me/"), false, c, ApiClient::parseMe);
    }

    public final Object fetchDashboard(Continuation completion) {
        ResumeCallContinuation c = completion instanceof ResumeCallContinuation o && o.label < 0 ? o : new ResumeCallContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // Same steps as loadCurrent, with the body read by DashboardParser.parseDashboard.
        return step(label, c.result, () -> get("api/dashboard/"), false, c, DashboardParser::parseDashboard);
    }

    public final Object requestOtp(String mobile, Continuation completion) {
        ClubOrgRowsContinuation c = completion instanceof ClubOrgRowsContinuation o && o.label < 0 ? o : new ClubOrgRowsContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The reply's resendSeconds becomes OtpSent's value; a missing key reads as 0 through i().
        return step(label, c.result, () -> post("api/auth/otp/", json("mobile", mobile)), false, c,
                body -> new OtpSent(i(root(body), "resendSeconds")));
    }

    public final Object verifyOtp(String mobile, String code, Continuation completion) {
        VerifyOtpContinuation c = completion instanceof VerifyOtpContinuation o && o.label < 0 ? o : new VerifyOtpContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The payload is the isNewUser flag; a missing or non-true value counts as false.
        return step(label, c.result, () -> post("api/auth/verify/", json("mobile", mobile, "code", code)), false, c,
                body -> b(root(body), "isNewUser"));
    }

    public final Object updateProfile(String firstName, String lastName, j9.c_2 completion) {
        UpdateProfileContinuation c = completion instanceof UpdateProfileContinuation o && o.label < 0 ? o : new UpdateProfileContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // Posts to the path loadCurrent reads and parses the reply the same way, so the payload is
        // the updated MeUser.
        return step(label, c.result, () -> post("api/me/", json("firstName", firstName, "lastName", lastName)), false, c, ApiClient::parseMe);
    }

    /** Uploads a profile picture; the payload is the new avatar's URL. */
    public final Object uploadAvatar(String fileName, byte[] image, Continuation completion) {
        UploadAvatarContinuation c = completion instanceof UploadAvatarContinuation o && o.label < 0 ? o : new UploadAvatarContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The image goes as raw octet-stream bytes, with the file name in the query rather than in
        // the body.
        return step(label, c.result, () -> post("api/me/avatar/", "application/octet-stream", image, "name", fileName), false, c,
                body -> s(root(body), "avatar"));
    }

    public final Object fetchExams(Continuation completion) {
        FetchExamsContinuation c = completion instanceof FetchExamsContinuation o && o.label < 0 ? o : new FetchExamsContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The body is read by parseExams, which parses it twice.
        return step(label, c.result, () -> get("api/exams/"), false, c, ApiClient::parseExams);
    }

    public final Object fetchClubDashboard(Continuation completion) {
        FetchClubDashboardContinuation c = completion instanceof FetchClubDashboardContinuation o && o.label < 0 ? o : new FetchClubDashboardContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The whole club reply is read by parseClub below.
        return step(label, c.result, () -> get("api/club/"), false, c, ApiClient::parseClub);
    }

    public final Object fetchTools(Continuation completion) {
        FetchToolsContinuation c = completion instanceof FetchToolsContinuation o && o.label < 0 ? o : new FetchToolsContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // Only object entries of items become tools, each keeping five string fields; other
        // entries are dropped by list.
        return step(label, c.result, () -> get("api/tools/"), false, c, body -> list(root(body), "items",
                o -> new MobileTool(s(o, "slug"), s(o, "title"), s(o, "tagline"), s(o, "audience"), s(o, "icon"))));
    }

    public final Object fetchCatalog(String type, Continuation completion) {
        FetchCatalogContinuation c = completion instanceof FetchCatalogContinuation o && o.label < 0 ? o : new FetchCatalogContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // type goes out as the type query parameter, and each catalog item keeps only its name and
        // code.
        return step(label, c.result, () -> get("api/catalogs/", "type", type), false, c,
                body -> list(root(body), "items", o -> new ItemDto(s(o, "name"), s(o, "code"))));
    }

    public final Object fetchCourse(String id, Continuation completion) {
        FetchCourseContinuation c = completion instanceof FetchCourseContinuation o && o.label < 0 ? o : new FetchCourseContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The reply's root object is the course itself and is read by parseCourse.
        return step(label, c.result, () -> get("api/course/", "id", id), false, c, body -> parseCourse(root(body)));
    }

    /** The course's lesson plan; no state of its own, so the Kotlin side runs it. */
    public final Object fetchCourseDetail(String id, j9.c_2 completion) { return shared.fetchCourseDetail(id, completion); }

    public final Object searchCourses(String query, j9.c_2 completion) {
        ClubStandingsContinuation c = completion instanceof ClubStandingsContinuation o && o.label < 0 ? o : new ClubStandingsContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The search text goes out as q, and each result keeps tla, title, subtitle and url.
        return step(label, c.result, () -> get("api/search/", "q", query), false, c, body -> list(root(body), "items",
                o -> new SearchCourseResult(s(o, "tla"), s(o, "title"), s(o, "subtitle"), s(o, "url"))));
    }

    /** The support threads. */
    public final Object loadAll(Continuation completion) {
        LoadAllContinuation c = completion instanceof LoadAllContinuation o && o.resultState < 0 ? o : new LoadAllContinuation(this, completion);
        int label = c.resultState & Integer.MAX_VALUE;
        c.resultState = 1;
        // Each thread's id is read through i(), so a missing threadId reads 0 and a missing
        // isLiveChat reads false.
        return step(label, c.result, () -> get("api/support/"), false, c, body -> list(root(body), "items",
                o -> new SupportThread(i(o, "threadId"), s(o, "subject"), s(o, "statusLabel"), s(o, "lastMessage"), s(o, "lastMessageAt"), b(o, "isLiveChat"))));
    }

    /** Writes to a support thread (a new one when threadId is null); the payload is the thread's id. */
    public final Object sendSupportMessage(Integer threadId, String message, String subject, Continuation completion) {
        ClubRecordsContinuation c = completion instanceof ClubRecordsContinuation o && o.label < 0 ? o : new ClubRecordsContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The payload is read with getInt directly. A reply without threadId therefore gives
        // ApiSuccess(null) rather than 0, because done wraps the null.
        return step(label, c.result, () -> post("api/support/", json("threadId", threadId, "message", message, "subject", subject)), false, c,
                body -> JsonFields.getInt(root(body), "threadId"));
    }

    /** The messages of a support thread. */
    public final Object fetchEntries(int threadId, j9.c_2 completion) {
        LoadPageContinuation c = completion instanceof LoadPageContinuation o && o.resultState < 0 ? o : new LoadPageContinuation(this, completion);
        int label = c.resultState & Integer.MAX_VALUE;
        c.resultState = 1;
        // The thread id goes in the query as thread, and the messages keep the order of the items
        // array.
        return step(label, c.result, () -> get("api/support/messages/", "thread", threadId), false, c, body -> list(root(body), "items",
                o -> new SupportMessage(i(o, "messageId"), i(o, "senderTypeId"), s(o, "message"), s(o, "createdAt"))));
    }

    public final Object deleteNote(long id, j9.c_2 completion) {
        ResumeDelayContinuation c = completion instanceof ResumeDelayContinuation o && o.label < 0 ? o : new ResumeDelayContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The reply body is ignored, and a success always yields Unit.
        return step(label, c.result, () -> post("api/notes/delete/", json("id", id)), false, c, body -> kotlin.Unit.INSTANCE);
    }

    /** Notifications after lastId, at most limit of them. */
    public final Object loadByIdAt(long lastId, int limit, Continuation completion) {
        LoadByIdAtContinuation c = completion instanceof LoadByIdAtContinuation o && o.resultState < 0 ? o : new LoadByIdAtContinuation(this, completion);
        int label = c.resultState & Integer.MAX_VALUE;
        c.resultState = 1;
        // With lastId 40 and limit 20, the query reads after=40&limit=20. The payload is a
        // NotificationPage, which also carries the unread count.
        return step(label, c.result, () -> get("api/notifications/", "after", lastId, "limit", limit), false, c, ApiClient::parseNotifications);
    }

    /** Marks one notification read. */
    public final Object loadById(long id, Continuation completion) {
        LoadByIdContinuation c = completion instanceof LoadByIdContinuation o && o.resultState < 0 ? o : new LoadByIdContinuation(this, completion);
        int label = c.resultState & Integer.MAX_VALUE;
        c.resultState = 1;
        // Same path as markAllNotificationsRead. A body with id marks one notification; the body
        // with all set to true marks every one.
        return step(label, c.result, () -> post("api/notifications/read/", json("id", id)), false, c, body -> kotlin.Unit.INSTANCE);
    }

    public final Object markAllNotificationsRead(j9.c_2 completion) {
        LoadLatestContinuation c = completion instanceof LoadLatestContinuation o && o.resultState < 0 ? o : new LoadLatestContinuation(this, completion);
        int label = c.resultState & Integer.MAX_VALUE;
        c.resultState = 1;
        // The reply body is ignored, and a success yields Unit.
        return step(label, c.result, () -> post("api/notifications/read/", json("all", true)), false, c, body -> kotlin.Unit.INSTANCE);
    }

    public final Object renewStream(StreamSessionRef ref, Continuation completion) {
        ClubRowsContinuation c = completion instanceof ClubRowsContinuation o && o.label < 0 ? o : new ClubRowsContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // A stream call. The body is read by streamData, so a reply with ok false becomes a stream
        // error instead of a renewal.
        return step(label, c.result, () -> post("api/stream/renew/", ref(ref)), true, c,
                body -> streamData(body, o -> new StreamRenewal(s(o, "token"), i(o, "ttlSec"))));
    }

    public final Object fetchStreamStatus(StreamSessionRef ref, Continuation completion) {
        FetchStreamStatusContinuation c = completion instanceof FetchStreamStatusContinuation o && o.label < 0 ? o : new FetchStreamStatusContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // The whole body goes to StreamResponseParser.parseStreamResult, which may answer an
        // ApiResult of its own; done passes that on.
        return step(label, c.result, () -> post("api/stream/status/", ref(ref)), true, c, StreamResponseParser::parseStreamResult);
    }

    public final Object extendLessonSession(int lessonId, long sessionId, int positionSec, Continuation completion) {
        ExtendLessonSessionContinuation c = completion instanceof ExtendLessonSessionContinuation o && o.label < 0 ? o : new ExtendLessonSessionContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // lessonId goes into the path; sessionId and the position go in the JSON body.
        return step(label, c.result, () -> post("api/lessons/" + lessonId + "/watch/extend/", json("sessionId", sessionId, "positionSec", positionSec)),
                true, c, StreamResponseParser::parseWatchProgress);
    }

    public final Object closeLessonSession(int lessonId, long sessionId, int positionSec, Continuation completion) {
        CloseLessonSessionContinuation c = completion instanceof CloseLessonSessionContinuation o && o.label < 0 ? o : new CloseLessonSessionContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // Same shape as extendLessonSession, but the reply is read as a plain stream result, not
        // as watch progress.
        return step(label, c.result, () -> post("api/lessons/" + lessonId + "/watch/close/", json("sessionId", sessionId, "positionSec", positionSec)),
                true, c, StreamResponseParser::parseStreamResult);
    }

    public final Object completeLesson(int lessonId, Continuation completion) {
        CompleteLessonContinuation c = completion instanceof CompleteLessonContinuation o && o.label < 0 ? o : new CompleteLessonContinuation(this, completion);
        int label = c.label & Integer.MAX_VALUE;
        c.label = 1;
        // An empty JSON object is sent as the body, since the call carries no fields.
        return step(label, c.result, () -> post("api/lessons/" + lessonId + "/complete/", "{}"), true, c, StreamResponseParser::parseStreamResult);
    }

    // ---- reading replies (keys = the model's field names)

    static JsonObjectNode root(String body) { return JsonNodes.requireObject(DashboardParser.jsonParser.parse(body)); }

    static String s(JsonObjectNode o, String key) { return JsonFields.getString(o, key); }

    /**
     * A missing number reads as 0, so 0 and absent look the same. Fields where absence matters
     * call JsonFields.getInt directly instead, such as lastLessonId.
     */
    static int i(JsonObjectNode o, String key) {
        Integer v = JsonFields.getInt(o, key);
        return v == null ? 0 : v;
    }

    /**
     * Same rule for longs: a missing value reads as 0L.
     */
    static long l(JsonObjectNode o, String key) {
        Long v = JsonFields.getLong(o, key);
        return v == null ? 0L : v;
    }

    static boolean b(JsonObjectNode o, String key) { return Boolean.TRUE.equals(JsonFields.getBoolean(o, key)); }

    /**
     * A missing or non-object value becomes a fresh empty object, so nested reads such as i(dan,
     * "level") fall back to their defaults.
     */
    static JsonObjectNode obj(JsonObjectNode o, String key) {
        JsonObjectNode v = JsonFields.asObject(o.get(key));
        return v == null ? JsonNodes.requireObject(DashboardParser.jsonParser.parse("{}")) : v;
    }

    /** The objects of the array under key, each read by item; other entries are skipped. */
    static <T> List<T> list(JsonObjectNode o, String key, Function<JsonObjectNode, T> item) {
        // A missing array gives an empty list, never null.
        List<T> out = new ArrayList<>();
        JsonArrayNode array = JsonFields.getArray(o, key);
        if (array != null) {
            for (Object node : array.items) {
                // Entries that are not objects, such as numbers, are dropped without error, so the
                // list can be shorter than the array.
                JsonObjectNode e = JsonFields.asObject((JsonNode) node);
                if (e != null) out.add(item.apply(e));
            }
        }
        return out;
    }

    /** A stream reply: {ok, data{...}} read by item, else its stream error. */
    static Object streamData(String body, Function<JsonObjectNode, ?> item) {
        // A body that cannot be read as an object gives the generic stream error. One whose ok is
        // missing or false goes to parseStreamError. Only ok true reads data, which obj() turns
        // into an empty object when absent.
        JsonObjectNode root = StreamResponseParser.parseJsonObject(body);
        if (root == null) return StreamResponseParser.unknownStreamError();
        if (!b(root, "ok")) return StreamResponseParser.parseStreamError(body, null);
        // Wrapped here already, so done passes this ApiSuccess on without wrapping it again.
        return new ApiSuccess<>(item.apply(obj(root, "data")));
    }

    static MeUser parseMe(String body) {
        JsonObjectNode o = root(body);
        // id and mobile are read as longs, so an absent value shows as 0.
        return new MeUser(l(o, "id"), l(o, "mobile"), b(o, "verified"), s(o, "firstName"), s(o, "lastName"));
    }

    static CourseSummary parseCourse(JsonObjectNode o) {
        List<String> teachers = new ArrayList<>();
        JsonArrayNode names = JsonFields.getArray(o, "teachers");
        // Each teacher entry is cast to a primitive node, so a non-primitive entry throws and the
        // whole reply becomes done's Failure.
        if (names != null) for (Object n : names.items) teachers.add(((jsonmodel.JsonPrimitiveNode) n).content());
        // lastLessonId stays nullable, because getInt is used here rather than i().
        return new CourseSummary(s(o, "tla"), s(o, "title"), teachers, i(o, "progress"), l(o, "totalDuration"), l(o, "watchedDuration"),
                s(o, "lastLesson"), JsonFields.getInt(o, "lastLessonId"), b(o, "accessLocked"), s(o, "status"), s(o, "lastActiveAt"));
    }

    static LessonBundle parseLessonBundle(String body) {
        JsonObjectNode root = root(body);
        // Sections hold their lessons, each read by parseLesson, so the bundle is a list of lists.
        return new LessonBundle(s(root, "id"), i(root, "index"), list(root, "sections", o -> new CourseSection(i(o, "id"), s(o, "title"),
                list(o, "lessons", ApiClient::parseLesson), i(o, "completedCount"), i(o, "totalCount"), i(o, "progressPercent"))));
    }

    static LessonItem parseLesson(JsonObjectNode o) {
        return new LessonItem(i(o, "lessonId"), s(o, "title"), l(o, "durationSec"), b(o, "hasVideo"), b(o, "isPreview"), b(o, "isCompleted"),
                i(o, "progressPercent"), l(o, "lastPositionSec"), s(o, "state"),
                list(o, "segments", w -> new WatchSegment(f(w, "startPct"), f(w, "endPct"))));
    }

    private static float f(JsonObjectNode o, String key) {
        String v = s(o, key);
        // Read as a string and then parsed: "12.5" gives 12.5f, and a missing key gives 0f.
        return v == null ? 0f : Float.parseFloat(v);
    }

    static ExamsData parseExams(String body) {
        // The same body is parsed twice. DashboardParser supplies the certificates and
        // assessments, and root() supplies the courses list.
        Dashboard lists = DashboardParser.parseDashboard(body);
        // preExamScore, preExamMaxAttempts and maxAttempts use getInt, so absent stays null. The
        // other counts read 0.
        return new ExamsData(lists.certificates, lists.assessments, list(root(body), "courses", o -> new ExamCourseSummary(s(o, "tla"),
                s(o, "title"), i(o, "progress"), b(o, "hasCertificate"), b(o, "hasPreExam"), b(o, "preExamDone"), JsonFields.getInt(o, "preExamScore"),
                i(o, "preExamAttempts"), JsonFields.getInt(o, "preExamMaxAttempts"), b(o, "hasExam"), b(o, "hasExamAccess"), i(o, "examAttempts"),
                s(o, "examLastAt"), b(o, "examPassed"), s(o, "certificateSerial"), s(o, "certificateIssuedAt"), b(o, "hasSurvey"),
                b(o, "surveyCompleted"), i(o, "examMinProgressPercent"), b(o, "requireSurveyBeforeExam"), b(o, "canTakePreExam"),
                b(o, "canTakeFinalExam"), JsonFields.getInt(o, "maxAttempts"))));
    }

    static ClubDashboard parseClub(String body) {
        JsonObjectNode o = root(body);
        // Each nested block falls back to an empty object through obj(), so a missing danLevel
        // still gives a ClubLevelInfo with level 0.
        JsonObjectNode dan = obj(o, "danLevel"), loyalty = obj(o, "loyaltyLevel"), streak = obj(o, "streak"), boards = obj(o, "memberBoards");
        Map<String, List<ClubMemberRow>> memberBoards = new HashMap<>();
        // Every key of memberBoards names one board, read as a list of member rows. boards must be
        // a ra.k_2 wrapping a JsonObject for this cast. The HashMap does not keep the key order.
        for (String key : ((JsonObject) ((ra.k_2) boards).element).keySet()) {
            memberBoards.put(key, list(boards, key, r -> new ClubMemberRow(i(r, "rank"), s(r, "displayName"), l(r, "value"), b(r, "isMe"), s(r, "levelTitle"))));
        }
        // Standings are copied into a new ArrayList, with rank and toNextRank kept nullable. The
        // organisation rows come from ClubOrgParser under orgTotal and orgAverage.
        return new ClubDashboard(l(o, "available"), l(o, "pending"), l(o, "reserved"), l(o, "dan"),
                new ClubLevelInfo(i(dan, "level"), l(dan, "min"), s(dan, "title")), l(o, "vand"),
                new ClubLoyaltyInfo(i(loyalty, "level"), i(loyalty, "cashbackPercent"), l(loyalty, "min"), s(loyalty, "title")),
                l(o, "pendingVand"), new ClubStreak(i(streak, "current"), i(streak, "longest")),
                list(o, "achievements", a -> new ClubAchievement(s(a, "key"), s(a, "title"), s(a, "description"), s(a, "icon"), l(a, "value"),
                        l(a, "target"), b(a, "earned"), f(a, "progress"))),
                new ArrayList<>(list(o, "standings", a -> new ClubStanding(s(a, "period"), JsonFields.getInt(a, "rank"), i(a, "participants"),
                        l(a, "dan"), JsonFields.getInt(a, "toNextRank")))),
                list(o, "records", a -> new ClubRecordItem(s(a, "title"), s(a, "value"))), memberBoards,
                ClubOrgParser.parseOrgRows((ra.w_2) o, "orgTotal"), ClubOrgParser.parseOrgRows((ra.w_2) o, "orgAverage"),
                i(o, "myOrganizationsCount"), s(o, "referralCode"),
                list(o, "transactions", a -> new ProfileCardItem(s(a, "title"), s(a, "description"), l(a, "coinAmount"), l(a, "danAmount"),
                        l(a, "vandAmount"), s(a, "createdAt"))),
                l(o, "coinValue"), b(o, "isLeaderboardVisible"));
    }

    static NotificationPage parseNotifications(String body) {
        JsonObjectNode o = root(body);
        // unreadCount reads 0 when absent. The items keep the order of the array.
        return new NotificationPage(i(o, "unreadCount"), list(o, "items", n -> new MobileNotification(l(n, "id"), s(n, "title"), s(n, "body"),
                s(n, "url"), s(n, "kind"), s(n, "createdAt"), s(n, "readAt"))));
    }

    static AppVersionInfo parseAppVersion(String body) {
        JsonObjectNode o = root(body);
        // Flags read false when absent, so a reply without forceUpdate never forces an update.
        return new AppVersionInfo(s(o, "latestVersionName"), i(o, "latestVersionCode"), i(o, "minSupportedVersionCode"), s(o, "storeUrl"),
                s(o, "downloadUrl"), s(o, "notes"), s(o, "updateLevel"), b(o, "updateAvailable"), b(o, "forceUpdate"));
    }

    static StreamStart parseStreamStart(JsonObjectNode o) {
        // Timing fields such as ttlSec and heartbeatSec read 0 when absent.
        return new StreamStart(i(o, "lessonId"), s(o, "title"), l(o, "sessionId"), s(o, "token"), s(o, "playlistUrl"), b(o, "hasSubtitle"),
                i(o, "ttlSec"), i(o, "heartbeatSec"), i(o, "renewMarginSec"), i(o, "hardTtlSec"), s(o, "watermarkLabel"));
    }

    static WatchSessionStart parseWatchStart(JsonObjectNode o) {
        // The last argument records whether the remainingSeconds key exists at all, apart from the
        // nullable value read for it.
        return new WatchSessionStart(l(o, "sessionId"), JsonFields.getInt(o, "remainingSeconds"), JsonFields.getInt(o, "positionSec"),
                b(o, "companyPlayback"), ((ra.w_2) o).containsKey("remainingSeconds"));
    }

    static Note parseNote(JsonObjectNode o) { return new Note(l(o, "id"), s(o, "text"), s(o, "createdAt")); }

    static LessonQuestion parseQuestion(JsonObjectNode o) {
        // isMine and isResolved read false, and answerCount reads 0, when absent.
        return new LessonQuestion(l(o, "id"), s(o, "href"), s(o, "title"), s(o, "excerpt"), s(o, "authorName"), b(o, "isMine"), b(o, "isResolved"),
                i(o, "answerCount"), s(o, "createdRelative"), s(o, "answerPreview"));
    }
}
