// Stand-in name for androidx.compose.ui.text.input.EditProcessor (w7.l_2 holds it).
package editing;

public class SessionConfig extends w7.l_2 {
}
