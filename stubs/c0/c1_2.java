// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 short name).
package c0;

public interface c1_2 {
}
