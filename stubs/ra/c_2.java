// Stand-in for kotlinx.serialization.json.Json (R8 short name; ra.p_2 is the implementation): a = its configuration.
package ra;

public class c_2 {
    public final i_2 a = new i_2();
}
