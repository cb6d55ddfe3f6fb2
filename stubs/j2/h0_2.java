// Stand-in for statics of androidx.compose.ui.platform that return a modifier (R8 short name): a plain value.
package j2;

public class h0_2 {
    public static i1.Modifier s() { return i1.Modifier.with(i1.o_2.a, "platform"); }
}
