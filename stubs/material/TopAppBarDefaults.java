// Stand-in for androidx.compose.material3.TopAppBarDefaults: the bar height (dp).
package material;

public class TopAppBarDefaults {
    public static final float HEIGHT = 64;
}
