/*
 * Creates two shared u0.z_2 instances once at class initialisation, from a8.f_2(2) and from
 * DefaultFactory.INSTANCE.
 */
package app.search.ui;

public abstract class PolicyConstants {
    public static final u0.z_2 defaultPolicy;
    public static final u0.z_2 neverPolicy;

    static {
        a8.f_2 defaultsProvider = new a8.f_2(2);
        defaultPolicy = new u0.z_2(defaultsProvider);
        neverPolicy = new u0.z_2(DefaultFactory.INSTANCE);
    }
}
