// Stand-in for androidx.compose.runtime.SlotWriter (R8 short name); the stand-in composer has no slot table to write.
package u0;

public final class f2_2 {
}
