// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 short name): a(modelClass, extras) is create.
// NEW_INSTANCE is ViewModelProvider.NewInstanceFactory: the class's no-argument constructor.
package androidx.lifecycle;

public interface t0_2 {
    ViewModel a(Class<?> modelClass, i4.b_2 extras);

    t0_2 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
