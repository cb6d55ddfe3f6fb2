// Stand-in for kotlinx.serialization.json.internal.JsonException (R8 short name).
package sa;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) { super(message); }
}
