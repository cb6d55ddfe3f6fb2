// Stand-in for a pointer-input gesture scope of androidx.compose.foundation (R8 short name): j = awaitEachGesture /
// detect with handler; no pointer events reach it here.
package s;

public class j0_2 {
    public Object j(Object handler, j9.c_2 cont) { return f9.y_2.a; }
}
