/*
 * Holds one shared static constant built from the number 15.
 */
package app.model;

public abstract class ApiDefaults {
    public static final ra.p_2 DEFAULT_LIMIT = a.a_2.b(new v.m_2(15));
}
