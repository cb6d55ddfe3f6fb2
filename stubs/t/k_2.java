// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 short name).
package t;

public class k_2 implements h_2 {
}
