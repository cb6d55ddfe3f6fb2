/*
 * Holds one static ra.p_2 instance, created once from v.m_2(12) when the class loads.
 */
package app.model;

public abstract class ResponseParsers {
    public static final ra.p_2 parser = a.a_2.b(new v.m_2(12));
}
