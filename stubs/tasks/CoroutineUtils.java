// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (ea.x_2 holds it).
package tasks;

public class CoroutineUtils extends ea.x_2 {
    /** launch$default */
    public static ea.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, ea.v_2 start,
            Object block, int mask) {
        return t(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
