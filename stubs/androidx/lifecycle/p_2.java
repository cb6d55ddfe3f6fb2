// Stand-in for androidx.lifecycle.Lifecycle.State (R8 short name): the same states in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) { return values()[state.ordinal()]; }
}
