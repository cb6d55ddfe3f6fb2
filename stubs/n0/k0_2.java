// Stand-in for a cached text classification of androidx.compose.foundation.text.selection (R8 short name).
package n0;

public class k0_2 {
    public String a;
    /** range */
    public long b;
    public android.view.textclassifier.TextClassification c;
}
