// Stand-in for an R8-merged static bag (R8 short name): its material-icons part (getters build an icon once, by name; the
// fields are caches of icons the code builds itself) and the app number formatters R8 merged into it.
package w7;

public class f_2 {
    public static v1.g_2 v() { return v1.g_2.named("Outlined.Forum"); }
    public static v1.g_2 h;
    public static v1.g_2 k;

    // The app's number formatting merged into this bag: ASCII digits shown as Persian digits.
    public static String I(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char ch : text.toCharArray()) out.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + ch - '0') : ch);
        return out.toString();
    }

    public static String G(int value) { return I(String.valueOf(value)); }

    /** A long with thousands separators. */
    public static String H(long value) { return I(String.format(java.util.Locale.ROOT, "%,d", value).replace(',', '\u066c')); }

    /** ContextCompat.checkSelfPermission. */
    public static int o(android.content.Context context, String permission) {
        // No POST_NOTIFICATIONS special case below API 33, unlike ContextCompat.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack (the latest handler of the screen wins). */
    public static void a(boolean enabled, Object onBack, u0.p_2 c, int changed, int dflt) {
        // Registers only while enabled, with no dispose step, where BackHandler toggles its
        // callback's enabled flag and removes it on leaving composition.
        if (enabled && host.Host.current != null) host.Host.current.onBack((kotlin.jvm.functions.Function0<?>) onBack);
    }

    /** Persian and Arabic-Indic digits of text as ASCII digits; other characters unchanged. */
    public static String F(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char ch : text.toCharArray()) {
            out.append(ch >= '\u06f0' && ch <= '\u06f9' ? (char) ('0' + ch - '\u06f0') : ch >= '\u0660' && ch <= '\u0669' ? (char) ('0' + ch - '\u0660') : ch);
        }
        return out.toString();
    }

    /** A duration in seconds as hours and minutes (h:mm), in Persian digits. */
    public static String t(long seconds) { return I(String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 3600, seconds / 60 % 60)); }
}
