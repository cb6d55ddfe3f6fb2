// Stand-in for androidx.work.Logger (R8 short name): hands on to androidx.work.Logger.
package n7;

public class t_2 extends androidx.work.Logger {
    public static t_2 e() { return (t_2) get(); }

    public static String g(String tag) { return tagWithPrefix(tag); }

    public void a(String tag, String message) { debug(tag, message); }

    public void b(String tag, String message, Throwable t) { debug(tag, message, t); }

    public void f(String tag, String message) { info(tag, message); }
}
