// Stand-in for androidx.compose.animation.ContentTransform (R8 short name): a plain value.
package n;

public class c0_2 {
    public final o0 targetContentEnter;
    public final p0 initialContentExit;
    public c0_2(o0 enter, p0 exit) { targetContentEnter = enter; initialContentExit = exit; }
}
