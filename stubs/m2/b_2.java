// Stand-in name for androidx.core.view.inputmethod.EditorInfoCompat's platform statics (x3.a_2 holds them).
package m2;

public class b_2 extends x3.a_2 {
}
