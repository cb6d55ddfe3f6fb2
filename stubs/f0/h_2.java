// Stand-in for the text-classification item of androidx.compose.foundation.text.contextmenu.data (R8 short name).
package f0;

public class h_2 extends b_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    /** the action index, -1 for the classification itself */
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) { a = key; b = classification; c = index; }
}
