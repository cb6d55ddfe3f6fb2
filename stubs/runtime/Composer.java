// Stand-in name for androidx.compose.runtime.Composer as the readable-named files call it; the members are u0.p_2's.
package runtime;

public class Composer extends u0.p_2 {
}
