// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (R8 short name): the API 28 and API 29+ factories.
package q;

public class j1_2 {
    public static final j1_2 b = new j1_2(), c = new j1_2();
}
