// Stand-in for androidx.lifecycle.ViewModelStore and ViewModelProvider, which R8 merged under this name. As a store
// (no-argument constructor) it keeps the view models by key and clears them; as a provider (store, factory, extras) its
// a is the ViewModelProviderImpl (w7.i_2) that gets or creates them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0_2 {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();
    public final w7.i_2 a;

    public v0_2() { a = null; }

    public v0_2(v0_2 store, t0_2 factory, i4.b_2 extras) { a = new w7.i_2(store, factory, extras); }

    public final ViewModel get(String key) { return models.get(key); }

    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public final void clear() {
        for (ViewModel m : models.values()) m.clear();
        models.clear();
    }
}
