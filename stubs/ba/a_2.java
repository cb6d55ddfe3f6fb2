// Stand-in for kotlin.text.Charsets (R8 short name); a = UTF_8.
package ba;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
