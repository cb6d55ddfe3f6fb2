// Stand-in for an R8-merged static bag under an invented name: its part that holds the login's logo vector (built on
// first use; kept by name like the material icons, never drawn).
package screens;

public class LoginArtwork {
    public static final kotlin.Lazy<v1.g_2> logo = kotlin.LazyKt.lazy(() -> v1.g_2.named("Logo"));
}
