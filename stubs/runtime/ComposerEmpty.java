// Stand-in for androidx.compose.runtime.Composer.Companion under its readable name: Empty is u0.l_2.a.
package runtime;

public class ComposerEmpty {
    public static final u0.e_2 EMPTY = u0.l_2.a, INSTANCE = u0.l_2.a, empty = u0.l_2.a;
}
