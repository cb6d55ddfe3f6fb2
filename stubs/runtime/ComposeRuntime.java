// Stand-in for the R8-merged runtime facade u0.q_2 under its readable name; the alias members hand on to u0.q_2.
package runtime;

/**
 * Each alias here only hands on to a u0.q_2 member, so setBoolean, setValue and runInitializer
 * behave as apply does.
 */
public class ComposeRuntime extends u0.q_2 {
    /** Updater.set(value, setter) */
    public static void set(Object value, Object setter, u0.p_2 c) { E(value, setter, c); }
    public static void setProperty(Object value, Object setter, u0.p_2 c) { E(value, setter, c); }

    /** Updater.reconcile / the outlined node-update calls. */
    public static void apply(u0.p_2 c, Object block) { A(c, block); }
    public static void applyDeferred(u0.p_2 c, Object block) { A(c, block); }
    public static void applyHook(u0.p_2 c, Object block) { A(c, block); }
    public static void applyUpdate(u0.p_2 c, Object block) { A(c, block); }
    public static void runInitializer(u0.p_2 c, Object block) { A(c, block); }
    public static void setBlock(u0.p_2 c, Object block) { A(c, block); }
    public static void setBoolean(u0.p_2 c, Object block) { A(c, block); }
    public static void setValue(u0.p_2 c, Object block) { A(c, block); }

    /** set compositeKeyHash if changed */
    public static void setCompositeKeyHash(u0.p_2 c, Object key, Object setter) { v(c, key, setter); }
    public static void setKeyHash(u0.p_2 c, Object key, Object setter) { v(c, key, setter); }
    public static void updateKeyHash(u0.p_2 c, Object key, Object setter) { v(c, key, setter); }
    public static void setInt(u0.p_2 c, Object key, Object setter) { v(c, key, setter); }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return H(flags); }
    public static int compositeKey(int flags) { return H(flags); }
    public static int lambdaKey(int flags) { return H(flags); }

    /** mutableStateOf */
    public static u0.c1_2 holderOf(Object value) { return y(value); }

    public static u0.c0_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) { return q(calculation); }
}
