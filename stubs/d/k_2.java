// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 short name): Q(input) is launch; the result is
// what the contract answers (g.f_2), handed to the latest callback.
package d;

@SuppressWarnings("unchecked")
public class k_2 {
    private final g.f_2 contract;
    private final android.content.Context context;
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    public k_2(g.f_2 contract, android.content.Context context, kotlin.jvm.functions.Function1<?, ?> onResult) {
        this.contract = contract; this.context = context; this.onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
    }

    public void Q(Object input) { onResult.invoke(contract.result(context, input)); }
}
