// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 short name): a is SaveableStateProvider.
package f1;

public interface d_2 {
    void a(Object key, Object content, u0.p_2 composer, int changed);
}
