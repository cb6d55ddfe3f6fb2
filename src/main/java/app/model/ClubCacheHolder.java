/*
 * Exposes one static field, initialized once when the class is first loaded.
 */
package app.model;

public abstract class ClubCacheHolder {
    public static final ra.p_2 cache =
            a.a_2.b(new v.m_2(17));
}
