// Stand-in for kotlinx.serialization.json.JsonNames (R8 short name).
package ra;

public @interface s_2 {
    String[] names();
}
