// Stand-in for androidx.compose.runtime.Composer.Companion (R8 short name): a is Composer.Empty.
package u0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
