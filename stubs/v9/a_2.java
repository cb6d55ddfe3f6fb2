// Stand-in for an R8-merged static bag (CallbackToFutureAdapter.getFuture, ...).
package v9;

public class a_2 {
    /** CallbackToFutureAdapter.getFuture. */
    public static androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture r(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.g_2 o() { return v1.g_2.named("Outlined.EditNote"); }
    public static v1.g_2 q() { return v1.g_2.named("Outlined.CalendarToday"); }
    public static v1.g_2 b;
    public static v1.g_2 d_3;
    // The app's course search helpers merged into this bag: k normalizes a text for matching (case, Arabic letter
    // forms, digits, zero-width joiners, spaces), v tells whether a normalized query is found in the title or subtitle.
    public static String k(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char ch : text.trim().toLowerCase(java.util.Locale.ROOT).toCharArray()) {
            if (ch == '\u064a' || ch == '\u0649') ch = '\u06cc';
            else if (ch == '\u0643') ch = '\u06a9';
            else if (ch >= '\u06f0' && ch <= '\u06f9') ch = (char) ('0' + ch - '\u06f0');
            else if (ch >= '\u0660' && ch <= '\u0669') ch = (char) ('0' + ch - '\u0660');
            else if (ch == '\u200c' || Character.isWhitespace(ch)) ch = ' ';
            if (ch != ' ' || (out.length() > 0 && out.charAt(out.length() - 1) != ' ')) out.append(ch);
        }
        return out.toString().trim();
    }

    public static boolean v(String title, String subtitle, String query) {
        return query.isEmpty() || k(title == null ? "" : title).contains(query) || k(subtitle == null ? "" : subtitle).contains(query);
    }

    /** rememberLauncherForActivityResult: one launcher per call site, handing results to the latest callback. */
    @SuppressWarnings("unchecked")
    public static d.k_2 B(g.f_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, u0.p_2 composer) {
        Object slot = composer.P();
        if (slot == u0.l_2.a) {
            // The launcher is built from the context, where the library registers it with the
            // activity result registry and unregisters it on leaving composition.
            slot = new d.k_2(contract, (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), onResult);
            composer.l0(slot);
        }
        ((d.k_2) slot).onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return (d.k_2) slot;
    }

    /** awaitClose(block) of a producer: the stand-in producers end at once, so block runs now. */
    public static Object f(Object scope, Object block, j9.c_2 cont) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return f9.y_2.a;
    }

    /** Float.roundToInt(). */
    public static int D(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
