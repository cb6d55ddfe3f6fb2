// Stand-in for androidx.compose.ui.platform.WindowRecomposer's animation-scale flow (R8 short name): a() = the
// system's animator duration scale as a state flow (1 on the stand-in device).
package j2;

public class b3_2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1.0F);
    }
}
