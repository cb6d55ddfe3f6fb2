// Stand-in for an R8-merged class: androidx.work.impl.utils.taskexecutor.TaskExecutor / lifecycle ViewModelProviderImpl.
package w7;

public class i_2 {
    /** TaskExecutor's serial executor. */
    public java.util.concurrent.Executor h;

    // ViewModelProviderImpl: gets the store's model under key, or creates one with the factory and keeps it.
    private androidx.lifecycle.v0_2 store;
    private androidx.lifecycle.t0_2 factory;
    private i4.b_2 extras;

    public i_2() { }

    public i_2(androidx.lifecycle.v0_2 store, androidx.lifecycle.t0_2 factory, i4.b_2 extras) {
        this.store = store; this.factory = factory; this.extras = extras;
    }

    public final androidx.lifecycle.ViewModel k(t9.e_2 modelClass, String key) {
        androidx.lifecycle.ViewModel model = store.get(key);
        // Reuse skips the onRequery call ViewModelProvider makes to an OnRequeryFactory for an
        // existing model.
        if (modelClass.a.isInstance(model)) return model;
        model = factory.a(modelClass.a, extras);
        store.put(key, model);
        return model;
    }
}
