// Stand-in for kotlinx.serialization.json.JsonConfiguration (R8 short name).
package ra;

public final class i_2 {
}
