// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (R8 short name): LocalPinnableContainer, none here.
package g2;

public class f1_2 {
    public static final u0.p2_2 a = new u0.p2_2(() -> null);
}
