// Stand-in for androidx.compose.ui.Modifier.Companion (R8 short name): the empty modifier.
package i1;

public class o_2 implements Modifier {
    public static final o_2 a = new o_2();
}
