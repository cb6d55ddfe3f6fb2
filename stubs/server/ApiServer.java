// Stand-in for the app's API server (which can't be had): a small working replacement of its HTTP API on the JDK's
// HttpServer, on 127.0.0.1 and a free port, with in-memory state seeded from /server/seed.json and changed by requests.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves an in-memory copy of a JSON seed over HTTP on the loopback interface: start() parses the
 * seed into plain mutable maps and lists, clears the OTP, session, stream and watch tables and
 * listens on a free port, while restart() listens again on that port and keeps all state. Every
 * request except image paths goes through exchange(), which runs route() under the class lock, so
 * the shared static tables and nextId change one request at a time. route() first answers the
 * three calls that need no login, then requires a session cookie and matches the rest by exact
 * method-and-path strings, then by regexes. Answers are built as maps and turned into JSON by
 * json().
 */
@SuppressWarnings("unchecked")
public final class ApiServer {
    /** Seconds added to the server's clock, so that a run can see tokens and lifetimes run out. */
    public static volatile long clockSkewSec;
    /**
     * Content type of every reply except subtitles, playlists, segments and images.
     */
    private static final String JSON = "application/json; charset=utf-8";
    /**
     * Maps a thread's status key to the label that thread() returns; any other status gets the
     * fallback label there.
     */
    private static final Map<String, String> STATUS = Map.of("closed", "بسته", "answered", "پاسخ داده شده", "open", "باز", "waiting", "در انتظار");
    /**
     * Source of both the six-digit OTP codes and token(); it is used only from code that holds the
     * class lock.
     */
    private static final SecureRandom random = new SecureRandom();
    /**
     * Pending code per mobile number: a second OTP request for the same number replaces the first,
     * and a successful verify removes it.
     */
    private static final Map<String, String> otps = new HashMap<>();
    /**
     * Logins keyed by the token in the session cookie; each holds the mobile, the User-Agent and
     * lastSeenAt, which route() refreshes on every call after login.
     */
    private static final Map<String, Map<String, Object>> sessions = new HashMap<>();
    /**
     * streams holds playback grants from api/stream/start/ and watches holds watch sessions from
     * lessons/{id}/watch/; both are keyed by Long ids drawn from nextId, and lookups pass num(...)
     * so the boxed Long matches the key.
     */
    private static final Map<Long, Map<String, Object>> streams = new HashMap<>(), watches = new HashMap<>();
    /** The last code the SMS gateway sent, as a person reads it off the phone (the launcher's $otp). */
    public static volatile String lastSms;
    /**
     * The running server, or null after stop().
     */
    private static HttpServer http;
    /**
     * The port that the last listen() bound, reused by restart() so that the base URL stays the
     * same.
     */
    private static int port;
    /**
     * The whole mutable state: users is a map keyed by mobile number, and courses, questions and
     * tools are lists; maps read from it are changed in place.
     */
    private static Map<String, Object> db;
    /**
     * One counter for the ids of users, notifications, threads, messages, notes, questions, and
     * watch and stream sessions, so ids handed out within one run differ from each other.
     */
    private static long nextId;

    /**
     * One HTTP answer; cookie is a Set-Cookie value, or null for none.
     */
    private record Reply(int status, String type, String body, String cookie) {}

    /** Starts with fresh state from the seed; returns the base URL. */
    public static synchronized String start() throws IOException {
        // Stopping first lets start() be called again while running; the old listener is closed
        // before the state is replaced.
        stop();
        try (InputStream in = ApiServer.class.getResourceAsStream("/server/seed.json")) {
            // plain() turns the parsed seed into mutable maps and lists, which later requests
            // change directly.
            db = m(plain(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
        }
        otps.clear();
        sessions.clear();
        streams.clear();
        watches.clear();
        // Reset together with the tables, so a fresh start hands out the same ids in the same
        // order.
        nextId = 1000;
        clockSkewSec = 0;
        // Port 0 asks the system for any free port; listen() records which one it got.
        return listen(0);
    }

    /** Starts again on the same port with the state as it was, as after an outage. */
    public static synchronized String restart() throws IOException { return listen(port); }

    private static String listen(int on) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), on), 0);
        // Read back from the socket, because on = 0 only requests a port.
        port = http.getAddress().getPort();
        http.createContext("/", ApiServer::exchange);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        // A delay of 0 closes the listener at once without waiting for exchanges in progress.
        if (http != null) http.stop(0);
        http = null;
    }

    private static void exchange(HttpExchange x) throws IOException {
        // Image paths are answered outside route(): they need no session and write PNG bytes
        // rather than a Reply.
        if (x.getRequestURI().getPath().matches("/(Image|media/avatars)/.*")) {
            image(x);
            return;
        }
        Reply r;
        // The lock covers reading the body, routing and every state change; the reply is written
        // after it is released.
        synchronized (ApiServer.class) {
            try {
                r = route(x);
            } catch (RuntimeException e) {
                // Any RuntimeException while routing, such as malformed JSON, a non-numeric id in
                // Long.parseLong or a field of the wrong type, becomes a 400 with a generic
                // message; changes made before the throw stay in the state.
                r = error(400, "درخواست نامعتبر است.");
            }
        }
        byte[] bytes = r.body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", r.type);
        if (r.cookie != null) x.getResponseHeaders().add("Set-Cookie", r.cookie);
        // A length of -1 tells HttpServer there is no body, whereas 0 would mean a chunked body of
        // unknown length.
        x.sendResponseHeaders(r.status, bytes.length == 0 ? -1 : bytes.length);
        x.getResponseBody().write(bytes);
        x.close();
    }

    private static Reply route(HttpExchange x) throws IOException {
        byte[] raw = x.getRequestBody().readAllBytes();
        // The leading slash is dropped, so a route reads like "GET api/me/"; the query string is
        // not part of it.
        String path = x.getRequestURI().getPath().substring(1), route = x.getRequestMethod() + " " + path;
        Map<String, String> q = query(x.getRequestURI().getRawQuery());
        // The avatar upload carries image bytes, so it is not parsed; with an empty body the map
        // is empty too, so the in.get() calls below give null rather than throwing.
        Map<String, Object> in = raw.length == 0 || path.equals("api/me/avatar/") ? new HashMap<>()
                : m(plain(Json.Default.parseToJsonElement(new String(raw, StandardCharsets.UTF_8))));
        switch (route) {
            case "POST api/auth/otp/": {
                String mobile = str(in.get("mobile"));
                // Only 11 digits starting with 09 pass, for example 09121234567.
                if (mobile == null || !mobile.matches("09\\d{9}")) return error(400, "شمارهٔ موبایل معتبر نیست.");
                // nextInt gives 0 to 999999 and %06d pads it, so 4213 becomes "004213".
                String code = String.format("%06d", random.nextInt(1000000));
                otps.put(mobile, code);
                System.out.println("[sms] " + mobile + ": " + code);
                lastSms = code;
                return ok(map("resendSeconds", db.get("otpResendSeconds")));
            }
            case "POST api/auth/verify/": {
                // An unknown mobile gives code null and so the 400; the submitted code must be a
                // JSON string, because equals compares it with a String.
                String mobile = str(in.get("mobile")), code = otps.get(mobile);
                if (code == null || !code.equals(in.get("code"))) return error(400, "کد تأیید درست نیست.");
                // Removing the code after a match means each code works once.
                otps.remove(mobile);
                Map<String, Object> users = m(db.get("users"));
                boolean isNew = !users.containsKey(mobile);
                // A new learner is welcomed with a notification, as the seeded learner's first one was.
                if (isNew) users.put(mobile, map("id", nextId++, "verified", true, "courses", new ArrayList<>(), "notifications", new ArrayList<>(List.of(
                        map("id", nextId++, "title", "به آکادمی خوش آمدید", "body", "دوره‌های خود را از بخش خانه دنبال کنید.", "kind", "info", "createdAt", now())))));
                String token = token();
                // The agent and lastSeenAt stored here are what the dashboard lists for each
                // signed-in device.
                sessions.put(token, map("mobile", mobile, "agent", x.getRequestHeaders().getFirst("User-Agent"), "lastSeenAt", now()));
                // Path=/ makes the client send the cookie on every route; isNewUser reports
                // whether the account was created by this call.
                return new Reply(200, JSON, json(map("ok", true, "isNewUser", isNew)).toString(), "session=" + token + "; Path=/; HttpOnly");
            }
            case "GET api/app/version/": {
                // Copied, so that the computed fields below are not written back into the seeded
                // version data.
                Map<String, Object> v = new LinkedHashMap<>(m(db.get("appVersion")));
                // A missing versionCode counts as 0.
                long code = Long.parseLong(q.getOrDefault("versionCode", "0"));
                // With latestVersionCode 12 and minSupportedVersionCode 10, code 11 gives
                // "optional", 9 gives "required" and 12 gives "none".
                boolean available = code < num(v.get("latestVersionCode")), force = code < num(v.get("minSupportedVersionCode"));
                v.putAll(map("updateAvailable", available, "forceUpdate", force, "updateLevel", force ? "required" : available ? "optional" : "none"));
                return ok(v);
            }
            default:
        }
        // Everything below needs a login; with no cookie the token is null, which maps to no
        // session and so gives the 401.
        String token = cookie(x);
        Map<String, Object> session = sessions.get(token);
        if (session == null) return error(401, "ابتدا وارد حساب کاربری شوید.");
        session.put("lastSeenAt", now());
        String mobile = str(session.get("mobile"));
        // This map is the stored user itself, so every put on it changes the state.
        Map<String, Object> user = m(m(db.get("users")).get(mobile));
        switch (route) {
            case "POST api/auth/logout/":
                sessions.remove(token);
                // Max-Age=0 tells the client to drop the cookie.
                return new Reply(200, JSON, "{\"ok\":true}", "session=; Path=/; Max-Age=0");
            case "GET api/me/":
                return ok(me(mobile, user));
            case "POST api/me/": {
                String first = str(in.get("firstName")), last = str(in.get("lastName"));
                // Both names must be present and non-blank; they are stored trimmed.
                if (first == null || first.isBlank() || last == null || last.isBlank()) return error(400, "نام و نام خانوادگی را وارد کنید.");
                user.put("firstName", first.trim());
                user.put("lastName", last.trim());
                return ok(me(mobile, user));
            }
            case "POST api/me/avatar/": {
                // The bytes are only checked to be non-empty and are not kept; the new URL ends in
                // /media/avatars/{id}/{name}, which image() then serves because it is some user's
                // avatar tail.
                if (raw.length == 0) return error(400, "تصویری فرستاده نشد.");
                user.put("avatar", "https://academy.example/media/avatars/" + user.get("id") + "/" + q.getOrDefault("name", "avatar.jpg"));
                return ok(map("avatar", user.get("avatar")));
            }
            case "GET api/dashboard/":
                return ok(dashboard(token, mobile, user));
            case "GET api/exams/": {
                List<Object> exams = new ArrayList<>();
                for (Object e : list(user, "exams")) {
                    // The exam entry is copied, so title, progress and canTakeFinalExam are not
                    // written back; a tla naming no course makes course null and the call fails
                    // with the 400.
                    Map<String, Object> exam = new LinkedHashMap<>(m(e)), course = course(str(exam.get("tla")));
                    long progress = num(summary(course, user).get("progress"));
                    // True only when the learner has access, has not passed yet, has at least
                    // examMinProgressPercent progress, has done the survey if one is required, and
                    // has attempts left; progress 60 against a minimum of 70 gives false.
                    exam.putAll(map("title", course.get("title"), "progress", progress, "canTakeFinalExam", bool(exam.get("hasExamAccess"))
                            && !bool(exam.get("examPassed")) && progress >= num(exam.get("examMinProgressPercent"))
                            && (!bool(exam.get("requireSurveyBeforeExam")) || bool(exam.get("surveyCompleted")))
                            && num(exam.get("examAttempts")) < num(exam.get("maxAttempts"))));
                    exams.add(exam);
                }
                return ok(map("certificates", user.get("certificates"), "assessmentDetails", user.get("assessmentDetails"), "courses", exams));
            }
            case "GET api/club/":
                // A user with no club entry gets an empty object.
                return ok(user.getOrDefault("club", map()));
            case "GET api/tools/":
                return items(l(db.get("tools")));
            case "GET api/catalogs/": {
                // A missing or unknown type gives null from the catalogs map and so the 404.
                List<Object> catalog = l(m(db.get("catalogs")).get(q.get("type")));
                return catalog == null ? error(404, "این فهرست پیدا نشد.") : items(catalog);
            }
            case "GET api/course/":
            case "GET api/course/lessons/": {
                Map<String, Object> course = course(q.get("id"));
                if (course == null) return error(404, "دوره پیدا نشد.");
                // Both paths look the course up by the tla passed as id and differ only in the
                // body they build.
                return ok(path.endsWith("lessons/") ? bundle(course, user) : summary(course, user));
            }
            case "GET api/search/": {
                // A missing or empty q matches every course, since every string contains "".
                String text = q.getOrDefault("q", "").trim().toLowerCase();
                List<Object> found = new ArrayList<>();
                for (Object c : l(db.get("courses"))) {
                    Map<String, Object> course = m(c);
                    // The teachers joined with the Arabic comma serve both as the searchable text
                    // and as the result's subtitle.
                    String subtitle = String.join("، ", (List<String>) (List<?>) l(course.get("teachers")));
                    // The match is case-insensitive over tla, title and teachers, joined by
                    // spaces.
                    if ((course.get("tla") + " " + course.get("title") + " " + subtitle).toLowerCase().contains(text)) {
                        found.add(map("tla", course.get("tla"), "title", course.get("title"), "subtitle", subtitle,
                                "url", "/courses/" + course.get("tla") + "/"));
                    }
                }
                return items(found);
            }
            case "GET api/support/":
                return items(list(user, "threads").stream().map(t -> (Object) thread(m(t))).toList());
            case "POST api/support/": {
                String text = str(in.get("message")), subject = str(in.get("subject"));
                if (text == null || text.isBlank()) return error(400, "متن پیام خالی است.");
                // A given threadId must name one of this user's own threads; without one, a new
                // thread is made below.
                Map<String, Object> thread = in.get("threadId") == null ? null : find(list(user, "threads"), "threadId", num(in.get("threadId")));
                if (in.get("threadId") != null && thread == null) return error(404, "گفتگو پیدا نشد.");
                if (thread == null) {
                    // A blank or missing subject gets the default subject.
                    thread = map("threadId", nextId++, "subject", subject == null || subject.isBlank() ? "درخواست پشتیبانی" : subject,
                            "isLiveChat", false, "messages", new ArrayList<>());
                    list(user, "threads").add(thread);
                }
                // Posting always sets the thread to waiting, also on an existing thread.
                thread.put("status", "waiting");
                // senderTypeId 1 marks a message from the learner.
                l(thread.get("messages")).add(map("messageId", nextId++, "senderTypeId", 1, "message", text.trim(), "createdAt", now()));
                return ok(map("threadId", thread.get("threadId")));
            }
            case "GET api/support/messages/": {
                // A missing thread parameter searches for id 0.
                Map<String, Object> thread = find(list(user, "threads"), "threadId", Long.parseLong(q.getOrDefault("thread", "0")));
                return thread == null ? error(404, "گفتگو پیدا نشد.") : items(l(thread.get("messages")));
            }
            case "GET api/notifications/": {
                // Items are those with an id above after, in ascending id order, at most limit
                // (default 50); with ids 5, 9 and 12, after=5 and limit=1 give only 9.
                long after = Long.parseLong(q.getOrDefault("after", "0")), limit = Long.parseLong(q.getOrDefault("limit", "50"));
                List<Object> all = list(user, "notifications");
                // unreadCount counts every unread notification, whatever after and limit select.
                return ok(map("unreadCount", all.stream().filter(n -> m(n).get("readAt") == null).count(), "items", all.stream()
                        .filter(n -> num(m(n).get("id")) > after).sorted(Comparator.comparingLong(n -> num(m(n).get("id")))).limit(limit).toList()));
            }
            case "POST api/notifications/read/": {
                int marked = 0;
                for (Object n : list(user, "notifications")) {
                    // With all set every notification is marked; otherwise ids are compared
                    // through num, so a missing id counts as 0.
                    if (bool(in.get("all")) || num(m(n).get("id")) == num(in.get("id"))) {
                        marked++;
                        // putIfAbsent keeps the first read time when a notification is marked
                        // again.
                        m(n).putIfAbsent("readAt", now());
                    }
                }
                // With all set the call succeeds even when the user has no notifications.
                return marked == 0 && !bool(in.get("all")) ? error(404, "اعلان پیدا نشد.") : ok(map("ok", true));
            }
            case "POST api/notes/delete/":
                // removeIf reports whether any note matched, which chooses between ok and 404.
                return list(user, "notes").removeIf(n -> num(m(n).get("id")) == num(in.get("id"))) ? ok(map("ok", true)) : error(404, "یادداشت پیدا نشد.");
            default:
        }
        Matcher p;
        // "POST api/lessons/42/notes/" gives the groups POST, 42 and notes; notes are kept per
        // user, questions in one shared list in db.
        if ((p = match(route, "(GET|POST) api/lessons/(\\d+)/(notes|questions)/")) != null) {
            long lessonId = Long.parseLong(p.group(2));
            boolean notes = p.group(3).equals("notes");
            List<Object> store = notes ? list(user, "notes") : l(db.get("questions"));
            if (p.group(1).equals("GET")) {
                // Notes are returned as stored, questions through question(), which adds isMine
                // and other derived keys.
                return items(store.stream().filter(o -> num(m(o).get("lessonId")) == lessonId).map(o -> notes ? o : question(m(o), mobile)).toList());
            }
            // Notes need text and questions need title; a question's body defaults to "".
            String text = str(in.get(notes ? "text" : "title"));
            if (text == null || text.isBlank()) return error(400, notes ? "متن یادداشت خالی است." : "عنوان سوال را بنویسید.");
            Map<String, Object> item = notes ? map("id", nextId++, "lessonId", lessonId, "text", text.trim(), "createdAt", now())
                    : map("id", nextId++, "lessonId", lessonId, "author", mobile, "authorName", user.get("firstName") + " " + user.get("lastName"),
                    "title", text.trim(), "body", str(in.getOrDefault("body", "")), "resolved", false, "answers", new ArrayList<>(), "createdAt", now());
            store.add(item);
            return ok(notes ? item : question(item, mobile));
        }
        if ((p = match(route, "POST api/lessons/(\\d+)/(watch|complete)/")) != null) {
            // lesson() searches all courses, so any existing lesson id is accepted here.
            Object[] found = lesson(Long.parseLong(p.group(1)));
            if (found == null) return streamError(404, "STREAM_LESSON_NOT_FOUND");
            user.put("lastActiveAt", now());
            if (p.group(2).equals("complete")) {
                // completed holds the Longs that num returns, so contains matches, and completing
                // a lesson twice adds it once.
                if (!list(user, "completed").contains(num(p.group(1)))) list(user, "completed").add(num(p.group(1)));
                return streamOk(map());
            }
            Object allowance = user.get("watchAllowanceSec");
            // An organisation's learner (company) is told the seconds left and stops itself at 0; others are refused.
            if (allowance != null && num(allowance) <= 0 && !bool(user.get("company"))) return streamError(403, "NAMAPAY_WATCH_LIMIT");
            long id = nextId++, position = num(in.get("positionSec"));
            // The start position is kept so that extend and close can work out the seconds
            // watched.
            watches.put(id, map("lessonId", num(p.group(1)), "mobile", mobile, "position", position));
            Map<String, Object> data = map("sessionId", id, "positionSec", position, "companyPlayback", bool(user.get("company")));
            if (allowance != null) data.put("remainingSeconds", allowance);
            return streamOk(data);
        }
        if ((p = match(route, "POST api/lessons/(\\d+)/watch/(extend|close)/")) != null) {
            Map<String, Object> watch = watches.get(num(in.get("sessionId")));
            if (watch == null || !mobile.equals(watch.get("mobile"))) return streamError(404, "STREAM_SESSION_NOT_FOUND");
            // Only forward movement counts: with a stored position of 100, a report of 160 uses 60
            // seconds, and seeking back to 40 uses 0.
            long position = num(in.get("positionSec")), used = Math.max(0, position - num(watch.get("position")));
            watch.put("position", position);
            // Stored under the lesson id as a string, the key that bundle() reads.
            m(user.computeIfAbsent("positions", k -> new HashMap<>())).put(String.valueOf(watch.get("lessonId")), position);
            // With an allowance of 300 and 60 used, 240 is left; it never goes below 0.
            Long left = user.get("watchAllowanceSec") == null ? null : Math.max(0, num(user.get("watchAllowanceSec")) - used);
            if (left != null) user.put("watchAllowanceSec", left);
            if (p.group(2).equals("close")) {
                // Close ends the watch with ok even when the allowance has run out.
                watches.remove(num(in.get("sessionId")));
                return streamOk(map());
            }
            // Extend refuses a non-company learner once nothing is left; the position and
            // allowance were already saved above.
            if (left != null && left <= 0 && !bool(user.get("company"))) return streamError(403, "NAMAPAY_WATCH_LIMIT");
            Map<String, Object> data = map("positionSec", position);
            if (left != null) data.put("remainingSeconds", left);
            return streamOk(data);
        }
        if (route.equals("POST api/stream/start/")) return startStream(in, mobile, user);
        // Any other POST under api/stream/ must name this user's session with the same deviceKey
        // and token and an unexpired token, checked in that order; the first failed check picks
        // the error code.
        if (path.startsWith("api/stream/") && route.startsWith("POST")) {
            Map<String, Object> s = streams.get(num(in.get("sessionId")));
            Reply bad = s == null || !mobile.equals(s.get("mobile")) ? streamError(404, "STREAM_SESSION_NOT_FOUND")
                    : !s.get("deviceKey").equals(in.get("deviceKey")) ? streamError(403, "STREAM_TOKEN_DEVICE_MISMATCH")
                    : !s.get("token").equals(in.get("token")) ? streamError(403, "STREAM_TOKEN_INVALID")
                    : num(s.get("expiresAt")) <= clock() ? streamError(410, "STREAM_TOKEN_EXPIRED") : null;
            if (bad != null) return bad;
            switch (path) {
                case "api/stream/status/":
                    // The seconds left on the current token.
                    return streamOk(map("expiresInSec", num(s.get("expiresAt")) - clock()));
                case "api/stream/stop/":
                    streams.remove(num(s.get("id")));
                    return streamOk(map());
                case "api/stream/renew/": {
                    // A session cannot be renewed past hardExpiresAt.
                    if (clock() >= num(s.get("hardExpiresAt"))) return streamError(410, "STREAM_SESSION_EXPIRED");
                    // With ttlSec 300 and the hard limit 200 seconds away, the new token expires
                    // in 200 and ttlSec 200 is returned.
                    long expires = Math.min(clock() + num(m(db.get("stream")).get("ttlSec")), num(s.get("hardExpiresAt")));
                    // A fresh token replaces the old one, so the old one fails both these checks
                    // and segment requests.
                    s.putAll(map("token", token(), "expiresAt", expires));
                    return streamOk(map("token", s.get("token"), "ttlSec", expires - clock()));
                }
                case "api/stream/subtitles/":
                    // One cue over the first four seconds that shows the lesson's title.
                    return new Reply(200, "text/vtt; charset=utf-8", "WEBVTT\n\n00:00:00.000 --> 00:00:04.000\n" + m(s.get("lesson")).get("title") + "\n", null);
                default:
            }
        }
        if ((p = match(route, "GET media/stream/(\\d+)/.*")) != null) {
            Map<String, Object> s = streams.get(Long.parseLong(p.group(1)));
            // Playlists check only the grant's owner and expiry; only segments also need the
            // token, checked in media().
            if (s == null || !mobile.equals(s.get("mobile")) || num(s.get("expiresAt")) <= clock()) return streamError(403, "STREAM_GRANT_EXPIRED");
            // The last path segment is the file name that media() dispatches on.
            return media(s, path.substring(path.lastIndexOf('/') + 1), x.getRequestHeaders().getFirst("X-Stream-Token"));
        }
        return error(404, "مسیر پیدا نشد.");
    }

    /**
     * A stream's media: index.m3u8 lists a 640x360 and a 1280x720 variant, {height}p.m3u8 the lesson's durationSec in
     * 10 s segments (seg-{n}.ts), and a segment needs the session's current token in X-Stream-Token.
     */
    private static Reply media(Map<String, Object> s, String file, String token) {
        String m3u8 = "application/vnd.apple.mpegurl";
        if (file.equals("index.m3u8")) {
            return new Reply(200, m3u8, "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n360p.m3u8\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\n720p.m3u8\n", null);
        }
        // Any name ending in p.m3u8 gets the same list, whatever height it names.
        if (file.endsWith("p.m3u8")) {
            StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:10\n");
            // For a durationSec of 25, the segments are seg-0 (10 s), seg-1 (10 s) and seg-2 (5
            // s).
            for (long t = 0, end = num(m(s.get("lesson")).get("durationSec")); t < end; t += 10) {
                list.append("#EXTINF:").append(Math.min(10, end - t)).append(".0,\nseg-").append(t / 10).append(".ts\n");
            }
            return new Reply(200, m3u8, list.append("#EXT-X-ENDLIST\n").toString(), null);
        }
        // Every other name is taken as a segment and needs the current token.
        return s.get("token").equals(token) ? new Reply(200, "video/mp2t", "segment " + file, null) : streamError(403, "STREAM_TOKEN_INVALID");
    }

    private static Reply startStream(Map<String, Object> in, String mobile, Map<String, Object> user) {
        Object[] found = lesson(num(in.get("lessonId")));
        if (found == null) return streamError(404, "STREAM_LESSON_NOT_FOUND");
        Map<String, Object> course = m(found[0]), lesson = m(found[1]), cfg = m(db.get("stream"));
        // Preview lessons play for anyone signed in; the others need the course's tla in the
        // user's courses.
        if (!bool(lesson.get("isPreview")) && !l(user.get("courses")).contains(course.get("tla"))) return streamError(403, "STREAM_ENTITLEMENT_REQUIRED");
        // A user plays on one device at a time: an unexpired grant of this mobile on another
        // deviceKey gives 409 unless force is set, which removes it through the iterator; grants
        // on the same device are left alone.
        for (Iterator<Map<String, Object>> it = streams.values().iterator(); it.hasNext(); ) {
            Map<String, Object> s = it.next();
            if (s.get("mobile").equals(mobile) && !s.get("deviceKey").equals(in.get("deviceKey")) && num(s.get("expiresAt")) > clock()) {
                if (!bool(in.get("force"))) return streamError(409, "STREAM_ACTIVE_ON_ANOTHER_DEVICE");
                it.remove();
            }
        }
        long id = nextId++;
        // expiresAt is the token's short lifetime and hardExpiresAt the session's fixed end, which
        // renewals cannot pass.
        Map<String, Object> s = map("id", id, "token", token(), "deviceKey", str(in.get("deviceKey")), "mobile", mobile, "lesson", lesson,
                "expiresAt", clock() + num(cfg.get("ttlSec")), "hardExpiresAt", clock() + num(cfg.get("hardTtlSec")));
        streams.put(id, s);
        // playlistUrl is relative to the base URL, and watermarkLabel is the mobile number.
        return streamOk(map("lessonId", lesson.get("lessonId"), "title", lesson.get("title"), "sessionId", id, "token", s.get("token"),
                "playlistUrl", "media/stream/" + id + "/index.m3u8", "hasSubtitle", lesson.get("hasSubtitle"), "ttlSec", cfg.get("ttlSec"),
                "heartbeatSec", cfg.get("heartbeatSec"), "renewMarginSec", cfg.get("renewMarginSec"), "hardTtlSec", cfg.get("hardTtlSec"),
                "watermarkLabel", mobile));
    }

    // ---- answers computed from the state

    private static Map<String, Object> me(String mobile, Map<String, Object> user) {
        // The mobile goes out as a number, so its leading zero is lost: "09121234567" becomes
        // 9121234567.
        return map("id", user.get("id"), "mobile", Long.parseLong(mobile), "verified", user.get("verified"), "firstName", user.get("firstName"),
                "lastName", user.get("lastName"));
    }

    private static Map<String, Object> dashboard(String token, String mobile, Map<String, Object> user) {
        List<Object> courses = new ArrayList<>(), recommended = new ArrayList<>(), devices = new ArrayList<>();
        for (Object c : l(db.get("courses"))) {
            Map<String, Object> course = m(c);
            // Owned courses get a full summary; every other course goes to recommended with
            // catalogue fields and its total duration.
            if (l(user.get("courses")).contains(course.get("tla"))) {
                courses.add(summary(course, user));
            } else {
                recommended.add(map("tla", course.get("tla"), "title", course.get("title"), "teachers", course.get("teachers"),
                        "duration", summary(course, user).get("totalDuration"), "price", course.get("price"), "discount", course.get("discount"),
                        "rating", course.get("rating"), "certificate", course.get("certificate")));
            }
        }
        // Each session of this mobile is listed as a device, with the first eight characters of
        // its token as id and isCurrent on the caller's.
        sessions.forEach((t, s) -> {
            if (mobile.equals(s.get("mobile"))) {
                devices.add(map("id", t.substring(0, 8), "deviceType", "mobile", "browser", s.get("agent"), "os", "Android",
                        "lastSeenAt", s.get("lastSeenAt"), "isCurrent", t.equals(token)));
            }
        });
        // A user without club data is shown as not joined.
        Map<String, Object> club = m(user.get("club"));
        return map("profile", map("firstName", user.get("firstName"), "lastName", user.get("lastName"), "avatar", user.get("avatar")),
                "courses", courses, "recommended", recommended, "certificates", user.get("certificates"),
                "assessmentDetails", user.get("assessmentDetails"), "transactions", user.get("transactions"),
                "supportThreads", list(user, "threads").stream().map(t -> (Object) thread(m(t))).toList(),
                "questions", l(db.get("questions")).stream().filter(o -> mobile.equals(m(o).get("author"))).map(o -> (Object) question(m(o), mobile)).toList(),
                "club", club == null ? map("enabled", true, "joined", false) : map("enabled", true, "joined", true, "pointBalance", club.get("available"),
                        "loyaltyScore", club.get("vand"), "experienceScore", club.get("dan"), "tierTitle", m(club.get("danLevel")).get("title"),
                        "currentStreak", m(club.get("streak")).get("current"), "longestStreak", m(club.get("streak")).get("longest")),
                "achievements", user.get("achievements"), "referral", user.get("referral"), "account", map("sessions", devices),
                "notifications", list(user, "notifications").stream().filter(n -> m(n).get("readAt") == null).toList());
    }

    /**
     * Progress counts lessons, not seconds, and the reported next lesson is the first incomplete
     * one in section order.
     */
    private static Map<String, Object> summary(Map<String, Object> course, Map<String, Object> user) {
        long total = 0, watched = 0, count = 0, finished = 0;
        Map<String, Object> next = null;
        for (Object s : l(course.get("sections"))) {
            for (Object o : l(m(s).get("lessons"))) {
                Map<String, Object> lesson = m(o);
                total += num(lesson.get("durationSec"));
                count++;
                if (list(user, "completed").contains(num(lesson.get("lessonId")))) {
                    watched += num(lesson.get("durationSec"));
                    finished++;
                } else if (next == null) {
                    next = lesson;
                }
            }
        }
        // Integer division rounds down: 1 of 3 lessons done gives 33; a course without lessons
        // gives 0.
        long progress = count == 0 ? 0 : finished * 100 / count;
        return map("tla", course.get("tla"), "title", course.get("title"), "teachers", course.get("teachers"), "progress", progress,
                "totalDuration", total, "watchedDuration", watched, "lastLesson", next == null ? null : next.get("title"),
                "lastLessonId", next == null ? null : next.get("lessonId"), "accessLocked", !l(user.get("courses")).contains(course.get("tla")),
                "status", progress == 0 ? "not-started" : progress == 100 ? "completed" : "in-progress", "lastActiveAt", user.get("lastActiveAt"));
    }

    private static Map<String, Object> bundle(Map<String, Object> course, Map<String, Object> user) {
        Map<String, Object> positions = m(user.getOrDefault("positions", map()));
        List<Object> sections = new ArrayList<>();
        for (Object s : l(course.get("sections"))) {
            List<Object> lessons = new ArrayList<>();
            int finished = 0;
            for (Object o : l(m(s).get("lessons"))) {
                Map<String, Object> lesson = m(o);
                // A lesson never watched has no stored position, which num turns into 0.
                long id = num(lesson.get("lessonId")), duration = num(lesson.get("durationSec")), position = num(positions.get(String.valueOf(id)));
                boolean done = list(user, "completed").contains(id);
                finished += done ? 1 : 0;
                // Position 90 of 120 gives 75; unfinished lessons stop at 99, so only completion
                // gives 100, and a zero duration gives 0.
                long percent = done ? 100 : duration == 0 ? 0 : Math.min(99, position * 100 / duration);
                lessons.add(map("lessonId", id, "title", lesson.get("title"), "durationSec", duration, "hasVideo", lesson.get("hasVideo"),
                        "isPreview", lesson.get("isPreview"), "isCompleted", done, "progressPercent", percent, "lastPositionSec", position,
                        "state", done ? "completed" : position > 0 ? "in-progress" : "not-started",
                        "segments", percent == 0 ? List.of() : List.of(map("startPct", 0, "endPct", percent / 100.0))));
            }
            sections.add(map("id", m(s).get("id"), "title", m(s).get("title"), "lessons", lessons, "completedCount", finished,
                    "totalCount", lessons.size(), "progressPercent", lessons.isEmpty() ? 0 : finished * 100 / lessons.size()));
        }
        return map("id", course.get("tla"), "index", course.get("id"), "sections", sections);
    }

    /** A support thread under the keys of both the thread list and the dashboard's ticket. */
    private static Map<String, Object> thread(Map<String, Object> t) {
        List<Object> messages = l(t.get("messages"));
        // A thread without messages gives null for lastMessage and lastMessageAt.
        Map<String, Object> last = messages.isEmpty() ? map() : m(messages.get(messages.size() - 1));
        return map("threadId", t.get("threadId"), "id", t.get("threadId"), "subject", t.get("subject"), "status", t.get("status"),
                "statusLabel", STATUS.getOrDefault(str(t.get("status")), "در جریان"), "lastMessage", last.get("message"),
                "lastMessageAt", last.get("createdAt"), "isLiveChat", t.get("isLiveChat"));
    }

    /** A forum question under the keys of both the lesson's list and the dashboard's summary. */
    private static Map<String, Object> question(Map<String, Object> q, String mobile) {
        List<Object> answers = l(q.get("answers"));
        String body = str(q.get("body"));
        // The newest answer serves as both latestReply and answerPreview, or null when there are
        // none.
        Object reply = answers.isEmpty() ? null : answers.get(answers.size() - 1);
        return map("id", q.get("id"), "href", "https://academy.example/forum/q/" + q.get("id") + "/", "title", q.get("title"), "refTitle", q.get("title"),
                "body", body, "excerpt", body.length() > 80 ? body.substring(0, 80) + "…" : body, "authorName", q.get("authorName"),
                "isMine", mobile.equals(q.get("author")), "isResolved", q.get("resolved"), "status", bool(q.get("resolved")) ? "answered" : "pending",
                "answerCount", answers.size(), "latestReply", reply, "answerPreview", reply, "createdAt", q.get("createdAt"),
                "createdRelative", relative(str(q.get("createdAt"))));
    }

    private static Map<String, Object> course(String tla) {
        // Returns the first course with that tla, or null; a null tla matches none.
        for (Object c : l(db.get("courses"))) if (m(c).get("tla").equals(tla)) return m(c);
        return null;
    }

    /** The course and the lesson of a lesson id, or null. */
    private static Object[] lesson(long id) {
        for (Object c : l(db.get("courses"))) {
            for (Object s : l(m(c).get("sections"))) {
                // The first lesson with this id wins, searched course by course and section by
                // section.
                Map<String, Object> lesson = find(l(m(s).get("lessons")), "lessonId", id);
                if (lesson != null) return new Object[] {c, lesson};
            }
        }
        return null;
    }

    /** Course images (/Image/Course/Index/<TLA>.webp) and users' avatars: a small PNG made per path; other paths 404. */
    private static void image(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        boolean known;
        synchronized (ApiServer.class) {
            // A path is known when it is a seeded course's image path or the tail of some user's
            // avatar URL; a user without an avatar compares against "null".
            known = l(db.get("courses")).stream().anyMatch(c -> path.equals("/Image/Course/Index/" + m(c).get("tla") + ".webp"))
                    || m(db.get("users")).values().stream().anyMatch(u -> String.valueOf(m(u).get("avatar")).endsWith(path));
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        if (known) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
            // The pixels come from the path's hash, so the same path always gives the same
            // picture.
            for (int i = 0; i < 64; i++) image.setRGB(i % 8, i / 8, path.hashCode() ^ i * 0x10101);
            javax.imageio.ImageIO.write(image, "png", png);
        }
        x.getResponseHeaders().set("Content-Type", "image/png");
        // Unknown paths get 404 with no body.
        x.sendResponseHeaders(known ? 200 : 404, known ? png.size() : -1);
        png.writeTo(x.getResponseBody());
        x.close();
    }

    // ---- small helpers

    private static Reply ok(Object body) { return new Reply(200, JSON, json(body).toString(), null); }

    private static Reply items(List<Object> items) { return ok(map("items", items)); }

    private static Reply error(int status, String message) { return new Reply(status, JSON, json(map("message", message)).toString(), null); }

    /**
     * Streaming calls wrap their data as {ok: true, data}, and failures as {ok: false, error:
     * {code}}.
     */
    private static Reply streamOk(Object data) { return ok(map("ok", true, "data", data)); }

    private static Reply streamError(int status, String code) {
        return new Reply(status, JSON, json(map("ok", false, "error", map("code", code))).toString(), null);
    }

    private static Matcher match(String route, String pattern) {
        // The pattern is compiled on each call, and matches() requires it to cover the whole
        // route.
        Matcher matcher = Pattern.compile(pattern).matcher(route);
        return matcher.matches() ? matcher : null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                // The limit of 2 keeps any further '=' in the value; a pair without '=' gets "",
                // and for a repeated key the last value wins.
                String[] kv = pair.split("=", 2);
                q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static String cookie(HttpExchange x) {
        for (String header : x.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            // The first session= entry across all Cookie headers is used.
            for (String c : header.split(";\\s*")) if (c.startsWith("session=")) return c.substring(8);
        }
        return null;
    }

    /**
     * Two random longs in hex, at most 32 characters; toHexString drops leading zeros, so it can
     * be shorter.
     */
    private static String token() { return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()); }

    /**
     * Wall-clock seconds plus clockSkewSec; every expiry check and timestamp goes through here.
     */
    private static long clock() { return Instant.now().getEpochSecond() + clockSkewSec; }

    /**
     * ISO-8601 UTC time in whole seconds, the form relative() parses back.
     */
    private static String now() { return Instant.ofEpochSecond(clock()).toString(); }

    /** How long ago an ISO time was, as the app's language words it (just now, minutes, hours, days ago), in its digits. */
    private static String relative(String iso) {
        // A time 7200 seconds ago gives the hours form with 2, and times in the future count as 0
        // seconds ago.
        long s = Math.max(0, clock() - Instant.parse(iso).getEpochSecond());
        String text = s < 60 ? "همین الان" : s < 3600 ? s / 60 + " دقیقه پیش" : s < 86400 ? s / 3600 + " ساعت پیش" : s / 86400 + " روز پیش";
        StringBuilder b = new StringBuilder();
        // Each ASCII digit is replaced by the digit at the same offset from '۰'.
        for (char c : text.toCharArray()) b.append(c >= '0' && c <= '9' ? (char) ('۰' + c - '0') : c);
        return b.toString();
    }

    private static Map<String, Object> find(List<Object> list, String key, long id) {
        for (Object o : list) if (num(m(o).get(key)) == id) return m(o);
        return null;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Arguments alternate key and value, and insertion order keeps the JSON keys in the order
        // given; an odd count throws an index exception.
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    private static Map<String, Object> m(Object o) { return (Map<String, Object>) o; }

    private static List<Object> l(Object o) { return (List<Object>) o; }

    /** A list of the user's, created empty when missing. */
    private static List<Object> list(Map<String, Object> user, String key) { return l(user.computeIfAbsent(key, k -> new ArrayList<>())); }

    private static String str(Object o) { return o == null ? null : o.toString(); }

    /**
     * null gives 0, a Number its long value (a double is truncated) and anything else is parsed,
     * so a non-numeric string throws and ends as the 400.
     */
    private static long num(Object o) { return o == null ? 0 : o instanceof Number n ? n.longValue() : Long.parseLong(o.toString()); }

    /**
     * Only a real Boolean true counts; the string "true" gives false.
     */
    private static boolean bool(Object o) { return Boolean.TRUE.equals(o); }

    /** JSON to plain maps, lists, strings, longs, doubles, booleans and nulls (mutable). */
    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> map = new LinkedHashMap<>();
            o.forEach((k, v) -> map.put(k, plain(v)));
            return map;
        }
        // Copied into an ArrayList so the list can be changed later.
        if (e instanceof JsonArray a) return new ArrayList<>(a.stream().map(ApiServer::plain).toList());
        JsonPrimitive p = (JsonPrimitive) e;
        if (p instanceof JsonNull) return null;
        if (p.isString()) return p.getContent();
        Boolean b = JsonElementKt.getBooleanOrNull(p);
        Long n = JsonElementKt.getLongOrNull(p);
        // Booleans are checked first; then whole numbers become Long and any other number a
        // Double, so 1.5 becomes 1.5 as a Double.
        return b != null ? b : n != null ? (Object) n : (Object) Double.valueOf(p.getContent());
    }

    private static JsonElement json(Object v) {
        // Keys must be strings; values are converted recursively.
        if (v instanceof Map<?, ?> map) {
            Map<String, JsonElement> o = new LinkedHashMap<>();
            map.forEach((k, x) -> o.put((String) k, json(x)));
            return new JsonObject(o);
        }
        if (v instanceof List<?> list) return new JsonArray(list.stream().map(ApiServer::json).toList());
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        // Everything else is cast to String; a null value goes through the String overload, which
        // gives JsonNull.
        return JsonElementKt.JsonPrimitive((String) v);
    }
}
