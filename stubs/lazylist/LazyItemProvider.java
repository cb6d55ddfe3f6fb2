// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an invented name.
package lazylist;

public class LazyItemProvider implements x.h_2 {
    public final x.f_2 listContent;
    public final x.c_2 itemScope;
    public LazyItemProvider(x.f_2 listContent, x.c_2 itemScope) { this.listContent = listContent; this.itemScope = itemScope; }
}
