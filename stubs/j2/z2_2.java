// Stand-in for the lifecycle observer of androidx.compose.ui.platform.WindowRecomposer (R8 short name).
package j2;

public class z2_2 implements androidx.lifecycle.LifecycleObserver {
}
