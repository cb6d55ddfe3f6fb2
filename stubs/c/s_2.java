// Stand-in for an R8-merged static bag placed in androidx.activity: g builds a TextClassificationContext.Builder;
// D is an API-level outline check with nothing to do here.
package c;

public class s_2 {
    public static void D() { }

    public static android.view.textclassifier.TextClassificationContext.Builder g(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
