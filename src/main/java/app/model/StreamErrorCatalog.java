/*
 * Holds a fixed catalog of streaming playback errors that is built once, when the class is first
 * loaded, and never changed afterwards. A static initializer builds one ApiErrorDetail per error
 * code and collects the pairs into a map with CustomIcons.mapOf. It also builds two separate sets:
 * one of codes grouped as retryable, and one of the user action names the entries use. findError
 * is the only lookup method. It resolves a code against the map and falls back to the
 * STREAM_UNKNOWN_ERROR entry, so a caller always gets a catalog entry back rather than having to
 * handle a miss itself.
 */
package app.model;

import f9.FileRow;
import g9.CustomIcons;
import m4.LessonStore;
import java.util.Map;
import java.util.Set;

/**
 * The class has only static members and no instance state, so it serves purely as a holder for the
 * catalog.
 */
public abstract class StreamErrorCatalog {
    /**
     * Declared as Object but holds the map returned by CustomIcons.mapOf, so every read, as in
     * findError, must first cast it to Map.
     */
    public static final Object errorsByCode;
    /**
     * Kept apart from the boolean argument of each entry, and the two do not match. For example,
     * STREAM_RATE_LIMITED and STREAM_HEARTBEAT_LOST pass true in their entries but are not in this
     * set. Code that checks only one of the two will not see the other.
     */
    public static final Set retryableCodes;
    /**
     * Lists the nine action names. Each entry's fourth constructor argument in the initializer is
     * one of these names, but nothing in this class checks an entry against the set.
     */
    public static final Set userActions = LessonStore.setOf(new String[]{"RETRY", "RESTART_PLAYBACK", "LOGIN", "OPEN_COURSE_PAGE", "OPEN_ORDERS", "CONTACT_SUPPORT", "CLOSE_OTHER_DEVICE", "REFRESH_PAGE", "NONE"});

    static {
        // Eight codes, and each of them is also a key in errorsByCode, so a code taken from this
        // set always finds its own entry in findError rather than the unknown-error fallback.
        Set retryable = LessonStore.setOf(new String[]{"STREAM_NETWORK_TIMEOUT", "STREAM_MANIFEST_LOAD_FAILED", "STREAM_SEGMENT_LOAD_FAILED", "STREAM_ORIGIN_TIMEOUT", "STREAM_ORIGIN_UNAVAILABLE", "STREAM_NETWORK_OFFLINE", "STREAM_SEGMENT_UNAVAILABLE", "STREAM_PLAYLIST_INVALID"});
        retryableCodes = retryable;
        // The constructor arguments are, in order: the code (always equal to the map key it is
        // stored under), a short Persian heading, a longer Persian message, an action from
        // userActions, a reference string grouped by prefix (AUTH, ENT, SES, SUS, TOK, MED, ORG,
        // NET, SVC, UNK), a boolean flag, and two nulls.
        ApiErrorDetail apiError = new ApiErrorDetail("STREAM_LOGIN_REQUIRED", "ورود لازم است", "برای تماشای این درس وارد حساب کاربری خود شوید.", "LOGIN", "ST-AUTH-001", false, null, null);
        ApiErrorDetail apiError2 = new ApiErrorDetail("STREAM_AUTH_SESSION_EXPIRED", "نشست شما منقضی شد", "نشست ورود شما منقضی شده است. دوباره وارد شوید.", "LOGIN", "ST-AUTH-002", false, null, null);
        ApiErrorDetail apiError3 = new ApiErrorDetail("STREAM_AUTH_SESSION_REVOKED", "نشست شما غیرفعال شد", "نشست ورود شما غیرفعال شده است. دوباره وارد شوید.", "LOGIN", "ST-AUTH-003", false, null, null);
        ApiErrorDetail apiError4 = new ApiErrorDetail("STREAM_ENTITLEMENT_REQUIRED", "دسترسی به دوره وجود ندارد", "برای مشاهده این درس باید دوره را تهیه کنید.", "OPEN_COURSE_PAGE", "ST-ENT-001", false, null, null);
        ApiErrorDetail apiError5 = new ApiErrorDetail("STREAM_ORDER_NOT_PAID", "پرداخت سفارش کامل نشده", "سفارش این دوره هنوز پرداخت نشده است. پس از تکمیل پرداخت، دسترسی فعال می‌شود.", "OPEN_ORDERS", "ST-ENT-002", false, null, null);
        ApiErrorDetail apiError6 = new ApiErrorDetail("STREAM_ACCESS_REFUNDED", "دسترسی به‌دلیل بازپرداخت غیرفعال است", "به‌دلیل بازپرداخت سفارش، دسترسی این دوره غیرفعال شده است.", "OPEN_COURSE_PAGE", "ST-ENT-003", false, null, null);
        ApiErrorDetail apiError7 = new ApiErrorDetail("STREAM_COMPANY_ACCESS_INACTIVE", "دسترسی سازمانی فعال نیست", "دسترسی سازمانی شما برای این دوره فعال نیست.", "CONTACT_SUPPORT", "ST-ENT-004", false, null, null);
        ApiErrorDetail apiError8 = new ApiErrorDetail("STREAM_COMPANY_ACCESS_EXPIRED", "مهلت دسترسی سازمانی پایان یافت", "مهلت دسترسی سازمانی شما به این دوره پایان یافته است.", "CONTACT_SUPPORT", "ST-ENT-005", false, null, null);
        // Its reference ST-ENT-010 is out of step with the entries around it. The references are
        // not assigned in the order the entries are declared, so nothing should derive one from an
        // entry's position.
        ApiErrorDetail apiError9 = new ApiErrorDetail("STREAM_COMPANY_WATCH_LIMIT", "سقف مصرف این دوره تمام شده است", "به سقف مصرف تعیین‌شده برای این دوره رسیده‌اید. برای افزایش سقف با مدیر آموزش سازمان خود هماهنگ کنید.", "REFRESH_PAGE", "ST-ENT-010", false, null, null);
        ApiErrorDetail apiError10 = new ApiErrorDetail("STREAM_GRANT_REVOKED", "دسترسی اختصاصی لغو شد", "دسترسی اختصاصی شما به این دوره لغو شده است.", "CONTACT_SUPPORT", "ST-ENT-006", false, null, null);
        ApiErrorDetail apiError11 = new ApiErrorDetail("STREAM_GRANT_EXPIRED", "مهلت دسترسی اختصاصی پایان یافت", "مهلت دسترسی اختصاصی شما به این دوره پایان یافته است.", "CONTACT_SUPPORT", "ST-ENT-007", false, null, null);
        ApiErrorDetail apiError12 = new ApiErrorDetail("STREAM_NAMAPAY_WATCH_LIMIT", "سقف مشاهده نماپی", "شما به سقف مشاهده مجاز بر اساس اقساط پرداخت‌شده رسیده‌اید. برای ادامه مشاهده، قسط بعدی نماپی را پرداخت کنید.", "OPEN_ORDERS", "ST-ENT-008", false, null, null);
        ApiErrorDetail apiError13 = new ApiErrorDetail("STREAM_NAMAPAY_OVERDUE_LOCK", "قفل موقت به‌دلیل تأخیر در پرداخت قسط", "این دوره به دلیل تأخیر در پرداخت قسط نماپی موقتاً قفل شده است. با پرداخت اقساط سررسیدشده، دسترسی بلافاصله باز می‌شود.", "OPEN_ORDERS", "ST-ENT-009", false, null, null);
        // The only entry whose action is CLOSE_OTHER_DEVICE. The message text tells the user that
        // pressing the button stops playback on the other device.
        ApiErrorDetail apiError14 = new ApiErrorDetail("STREAM_ACTIVE_ON_ANOTHER_DEVICE", "پخش روی دستگاه دیگری فعال است", "این حساب روی دستگاه دیگری در حال پخش ویدیو است. برای پخش روی همین دستگاه، دکمه‌ی زیر را بزنید؛ پخش روی آن دستگاه متوقف می‌شود.", "CLOSE_OTHER_DEVICE", "ST-SES-001", false, null, null);
        ApiErrorDetail apiError15 = new ApiErrorDetail("STREAM_SESSION_REPLACED", "پخش این دستگاه متوقف شد", "پخش ویدیو روی دستگاه دیگری شروع شده است.", "RESTART_PLAYBACK", "ST-SES-002", false, null, null);
        ApiErrorDetail apiError16 = new ApiErrorDetail("STREAM_SESSION_REVOKED", "نشست پخش غیرفعال شد", "دسترسی این نشست به پخش ویدیو غیرفعال شده است.", "RESTART_PLAYBACK", "ST-SES-003", false, null, null);
        ApiErrorDetail apiError17 = new ApiErrorDetail("STREAM_SESSION_EXPIRED", "نشست پخش منقضی شد", "نشست پخش منقضی شده است. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-SES-004", false, null, null);
        ApiErrorDetail apiError18 = new ApiErrorDetail("STREAM_SESSION_NOT_FOUND", "نشست پخش یافت نشد", "نشست پخش یافت نشد. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-SES-005", false, null, null);
        ApiErrorDetail apiError19 = new ApiErrorDetail("STREAM_DEVICE_MISMATCH", "دستگاه تغییر کرده است", "این نشست پخش متعلق به دستگاه دیگری است. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-SES-006", false, null, null);
        // Here the flag is true with action RETRY, yet the code is missing from retryableCodes.
        // This is one case where the flag and the set disagree.
        ApiErrorDetail apiError20 = new ApiErrorDetail("STREAM_HEARTBEAT_LOST", "ارتباط پلیر قطع شد", "ارتباط پلیر با سرور قطع شده است. اتصال اینترنت را بررسی کنید.", "RETRY", "ST-SES-007", true, null, null);
        ApiErrorDetail apiError21 = new ApiErrorDetail("STREAM_ACCESS_SUSPENDED", "دسترسی پخش موقتاً غیرفعال است", "دسترسی پخش ویدیو برای این حساب موقتاً غیرفعال شده است.", "CONTACT_SUPPORT", "ST-SUS-001", false, null, null);
        // This entry and the next use action RETRY but pass false for the flag. The action and the
        // flag are set independently, so a RETRY action does not imply the flag is true.
        ApiErrorDetail apiError22 = new ApiErrorDetail("STREAM_DOWNLOADER_BLOCKED", "پخش ویدیو متوقف شد", "استفاده از ابزارهای دانلود برای محتوای آموزشی مجاز نیست. مرورگر و نرم‌افزارهای دانلود را ببندید و دوباره تلاش کنید.", "RETRY", "ST-SUS-002", false, null, null);
        ApiErrorDetail apiError23 = new ApiErrorDetail("STREAM_AUTOMATION_BLOCKED", "پخش ویدیو متوقف شد", "درخواست پخش از یک ابزار خودکار شناسایی شد. لطفاً از مرورگر معمول استفاده کنید.", "RETRY", "ST-SUS-003", false, null, null);
        ApiErrorDetail apiError24 = new ApiErrorDetail("STREAM_RATE_LIMITED", "درخواست بیش از حد", "تعداد درخواست‌های پخش بیش از حد مجاز است. کمی بعد دوباره تلاش کنید.", "RETRY", "ST-SUS-004", true, null, null);
        ApiErrorDetail apiError25 = new ApiErrorDetail("STREAM_SECURITY_POLICY_DENIED", "پخش ویدیو مجاز نیست", "این درخواست پخش طبق سیاست‌های امنیتی مجاز نیست.", "CONTACT_SUPPORT", "ST-SUS-005", false, null, null);
        // The six token entries, from this one through STREAM_TOKEN_SESSION_MISMATCH, all use
        // RESTART_PLAYBACK and are not flagged. Four of them share the same heading and message,
        // so the user cannot tell them apart and only the code and reference differ.
        ApiErrorDetail apiError26 = new ApiErrorDetail("STREAM_TOKEN_MISSING", "مجوز پخش نامعتبر است", "مجوز پخش معتبر نیست. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-TOK-001", false, null, null);
        ApiErrorDetail apiError27 = new ApiErrorDetail("STREAM_TOKEN_INVALID", "مجوز پخش نامعتبر است", "مجوز پخش معتبر نیست. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-TOK-002", false, null, null);
        ApiErrorDetail apiError28 = new ApiErrorDetail("STREAM_TOKEN_EXPIRED", "مجوز پخش منقضی شد", "مجوز پخش منقضی شده است. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-TOK-003", false, null, null);
        ApiErrorDetail apiError29 = new ApiErrorDetail("STREAM_TOKEN_SCOPE_DENIED", "مجوز پخش نامعتبر است", "مجوز پخش معتبر نیست. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-TOK-004", false, null, null);
        ApiErrorDetail apiError30 = new ApiErrorDetail("STREAM_TOKEN_DEVICE_MISMATCH", "مجوز پخش نامعتبر است", "مجوز پخش معتبر نیست. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-TOK-005", false, null, null);
        ApiErrorDetail apiError31 = new ApiErrorDetail("STREAM_TOKEN_SESSION_MISMATCH", "مجوز پخش نامعتبر است", "مجوز پخش معتبر نیست. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-TOK-006", false, null, null);
        ApiErrorDetail apiError32 = new ApiErrorDetail("STREAM_LESSON_NOT_FOUND", "درس یافت نشد", "این درس یافت نشد.", "REFRESH_PAGE", "ST-MED-001", false, null, null);
        ApiErrorDetail apiError33 = new ApiErrorDetail("STREAM_VIDEO_NOT_CONFIGURED", "ویدیو آماده نیست", "فایل ویدیوی این درس هنوز آماده نشده است.", "CONTACT_SUPPORT", "ST-MED-002", false, null, null);
        ApiErrorDetail apiError34 = new ApiErrorDetail("STREAM_MEDIA_PATH_INVALID", "ویدیو در دسترس نیست", "آدرس ویدیوی این درس معتبر نیست. لطفاً با پشتیبانی تماس بگیرید.", "CONTACT_SUPPORT", "ST-MED-003", false, null, null);
        // One of the few codes that is both flagged true and listed in retryableCodes. The same
        // holds for the segment, origin and network entries that follow, but not for
        // STREAM_KEY_UNAVAILABLE or STREAM_SERVICE_UNAVAILABLE, which are flagged but not in the
        // set.
        ApiErrorDetail apiError35 = new ApiErrorDetail("STREAM_PLAYLIST_INVALID", "ویدیو در دسترس نیست", "دریافت اطلاعات ویدیو ممکن نشد. کمی بعد دوباره تلاش کنید.", "RETRY", "ST-MED-004", true, null, null);
        ApiErrorDetail apiError36 = new ApiErrorDetail("STREAM_KEY_UNAVAILABLE", "دریافت مجوز رمزگشایی ممکن نشد", "دریافت مجوز رمزگشایی ویدیو ممکن نشد.", "RETRY", "ST-MED-005", true, null, null);
        ApiErrorDetail apiError37 = new ApiErrorDetail("STREAM_SEGMENT_UNAVAILABLE", "بخشی از ویدیو در دسترس نیست", "دریافت بخشی از ویدیو ممکن نشد. کمی بعد دوباره تلاش کنید.", "RETRY", "ST-MED-006", true, null, null);
        ApiErrorDetail apiError38 = new ApiErrorDetail("STREAM_ORIGIN_TIMEOUT", "دریافت ویدیو طول کشید", "دریافت ویدیو بیش از حد طول کشید. دوباره تلاش کنید.", "RETRY", "ST-ORG-001", true, null, null);
        ApiErrorDetail apiError39 = new ApiErrorDetail("STREAM_ORIGIN_UNAVAILABLE", "سرویس ویدیو موقتاً در دسترس نیست", "سرویس ویدیو موقتاً در دسترس نیست.", "RETRY", "ST-ORG-002", true, null, null);
        ApiErrorDetail apiError40 = new ApiErrorDetail("STREAM_MEDIA_FORMAT_UNSUPPORTED", "قالب ویدیو پشتیبانی نمی‌شود", "قالب این ویدیو در مرورگر شما پشتیبانی نمی‌شود.", "REFRESH_PAGE", "ST-MED-007", false, null, null);
        ApiErrorDetail apiError41 = new ApiErrorDetail("STREAM_NETWORK_OFFLINE", "اتصال اینترنت قطع است", "اتصال اینترنت شما برقرار نیست. اتصال را بررسی کنید.", "RETRY", "ST-NET-001", true, null, null);
        ApiErrorDetail apiError42 = new ApiErrorDetail("STREAM_NETWORK_TIMEOUT", "پاسخ سرور طول کشید", "دریافت ویدیو بیش از حد طول کشید. دوباره تلاش کنید.", "RETRY", "ST-NET-002", true, null, null);
        ApiErrorDetail apiError43 = new ApiErrorDetail("STREAM_MANIFEST_LOAD_FAILED", "بارگذاری ویدیو ناموفق بود", "بارگذاری ویدیو ناموفق بود. کمی بعد دوباره تلاش کنید.", "RETRY", "ST-NET-003", true, null, null);
        ApiErrorDetail apiError44 = new ApiErrorDetail("STREAM_SEGMENT_LOAD_FAILED", "بارگذاری ویدیو ناموفق بود", "دریافت بخشی از ویدیو ناموفق بود. کمی بعد دوباره تلاش کنید.", "RETRY", "ST-NET-004", true, null, null);
        ApiErrorDetail apiError45 = new ApiErrorDetail("STREAM_DECRYPTION_FAILED", "رمزگشایی ویدیو ناموفق بود", "رمزگشایی ویدیو ممکن نشد. ویدیو را دوباره اجرا کنید.", "RESTART_PLAYBACK", "ST-MED-008", false, null, null);
        // The only entry whose action is NONE, since switching browser is left to the user rather
        // than offered as a button.
        ApiErrorDetail apiError46 = new ApiErrorDetail("STREAM_BROWSER_UNSUPPORTED", "مرورگر پشتیبانی نمی‌شود", "پخش ویدیو در این مرورگر پشتیبانی نمی‌شود. از مرورگر به‌روز استفاده کنید.", "NONE", "ST-MED-009", false, null, null);
        ApiErrorDetail apiError47 = new ApiErrorDetail("STREAM_DECODER_ERROR", "خطای پخش ویدیو", "در پخش این ویدیو خطایی رخ داد. صفحه را تازه کنید.", "REFRESH_PAGE", "ST-MED-010", false, null, null);
        ApiErrorDetail apiError48 = new ApiErrorDetail("STREAM_SERVICE_UNAVAILABLE", "سرویس در دسترس نیست", "سرویس پخش موقتاً در دسترس نیست. کمی بعد دوباره تلاش کنید.", "RETRY", "ST-SVC-001", true, null, null);
        // Pairs each code with its detail as FileRow values and builds 49 entries, all with
        // distinct keys. The STREAM_UNKNOWN_ERROR detail is created inline and is stored only
        // here. findError's fallback depends on this exact key being present, so renaming or
        // removing that row would break the fallback.
        errorsByCode = CustomIcons.mapOf(new FileRow[]{new FileRow("STREAM_LOGIN_REQUIRED", apiError), new FileRow("STREAM_AUTH_SESSION_EXPIRED", apiError2), new FileRow("STREAM_AUTH_SESSION_REVOKED", apiError3), new FileRow("STREAM_ENTITLEMENT_REQUIRED", apiError4), new FileRow("STREAM_ORDER_NOT_PAID", apiError5), new FileRow("STREAM_ACCESS_REFUNDED", apiError6), new FileRow("STREAM_COMPANY_ACCESS_INACTIVE", apiError7), new FileRow("STREAM_COMPANY_ACCESS_EXPIRED", apiError8), new FileRow("STREAM_COMPANY_WATCH_LIMIT", apiError9), new FileRow("STREAM_GRANT_REVOKED", apiError10), new FileRow("STREAM_GRANT_EXPIRED", apiError11), new FileRow("STREAM_NAMAPAY_WATCH_LIMIT", apiError12), new FileRow("STREAM_NAMAPAY_OVERDUE_LOCK", apiError13), new FileRow("STREAM_ACTIVE_ON_ANOTHER_DEVICE", apiError14), new FileRow("STREAM_SESSION_REPLACED", apiError15), new FileRow("STREAM_SESSION_REVOKED", apiError16), new FileRow("STREAM_SESSION_EXPIRED", apiError17), new FileRow("STREAM_SESSION_NOT_FOUND", apiError18), new FileRow("STREAM_DEVICE_MISMATCH", apiError19), new FileRow("STREAM_HEARTBEAT_LOST", apiError20), new FileRow("STREAM_ACCESS_SUSPENDED", apiError21), new FileRow("STREAM_DOWNLOADER_BLOCKED", apiError22), new FileRow("STREAM_AUTOMATION_BLOCKED", apiError23), new FileRow("STREAM_RATE_LIMITED", apiError24), new FileRow("STREAM_SECURITY_POLICY_DENIED", apiError25), new FileRow("STREAM_TOKEN_MISSING", apiError26), new FileRow("STREAM_TOKEN_INVALID", apiError27), new FileRow("STREAM_TOKEN_EXPIRED", apiError28), new FileRow("STREAM_TOKEN_SCOPE_DENIED", apiError29), new FileRow("STREAM_TOKEN_DEVICE_MISMATCH", apiError30), new FileRow("STREAM_TOKEN_SESSION_MISMATCH", apiError31), new FileRow("STREAM_LESSON_NOT_FOUND", apiError32), new FileRow("STREAM_VIDEO_NOT_CONFIGURED", apiError33), new FileRow("STREAM_MEDIA_PATH_INVALID", apiError34), new FileRow("STREAM_PLAYLIST_INVALID", apiError35), new FileRow("STREAM_KEY_UNAVAILABLE", apiError36), new FileRow("STREAM_SEGMENT_UNAVAILABLE", apiError37), new FileRow("STREAM_ORIGIN_TIMEOUT", apiError38), new FileRow("STREAM_ORIGIN_UNAVAILABLE", apiError39), new FileRow("STREAM_MEDIA_FORMAT_UNSUPPORTED", apiError40), new FileRow("STREAM_NETWORK_OFFLINE", apiError41), new FileRow("STREAM_NETWORK_TIMEOUT", apiError42), new FileRow("STREAM_MANIFEST_LOAD_FAILED", apiError43), new FileRow("STREAM_SEGMENT_LOAD_FAILED", apiError44), new FileRow("STREAM_DECRYPTION_FAILED", apiError45), new FileRow("STREAM_BROWSER_UNSUPPORTED", apiError46), new FileRow("STREAM_DECODER_ERROR", apiError47), new FileRow("STREAM_SERVICE_UNAVAILABLE", apiError48), new FileRow("STREAM_UNKNOWN_ERROR", new ApiErrorDetail("STREAM_UNKNOWN_ERROR", "خطای نامشخص", "پخش این ویدیو ممکن نشد. لطفاً بعداً دوباره تلاش کنید.", "REFRESH_PAGE", "ST-UNK-001", false, null, null))});
    }

    /**
     * Returns the entry for code. Any code not present as a key resolves to the unknown-error
     * entry instead. For example, findError("STREAM_FOO") misses on the direct get and returns the
     * detail with action REFRESH_PAGE and reference ST-UNK-001, while
     * findError("STREAM_RATE_LIMITED") returns that code's own entry directly.
     */
    public static ApiErrorDetail findError(String code) {
        // A miss here yields null, which is the sole signal the next check uses to switch to the
        // fallback.
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) ((Map) errorsByCode).get(code);
        if (apiErrorDetail == null) {
            // The fallback reads the STREAM_UNKNOWN_ERROR key stored by the initializer, so
            // whenever this line runs, the result is the unknown-error entry.
            apiErrorDetail = (ApiErrorDetail) CustomIcons.getValue("STREAM_UNKNOWN_ERROR", (Map) errorsByCode);
        }
        return apiErrorDetail;
    }
}
