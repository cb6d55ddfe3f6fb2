// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (R8 short name).
package sa;

public class c_2 extends f_2 {
    public c_2(String message) { super(message); }
}
