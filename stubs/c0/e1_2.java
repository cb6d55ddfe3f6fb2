// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 short name): keyboard type and IME action as plain
// values (a set mask bit leaves the matching argument at its default, 0 = unspecified).
package c0;

public class e1_2 {
    public final int keyboardType, imeAction;

    public e1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
