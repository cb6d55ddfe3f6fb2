// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 short name).
package t;

public interface h_2 {
}
