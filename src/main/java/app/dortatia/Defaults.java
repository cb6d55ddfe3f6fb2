/*
 * Holds one shared p2_2, built once at class load from DefaultsProvider(1).
 */
package app.dortatia;

import app.core.DefaultsProvider;

import u0.p2_2;

public abstract class Defaults {
    public static final p2_2 DEFAULTS;

    static {
        DEFAULTS = new p2_2(new DefaultsProvider(1));
    }
}
