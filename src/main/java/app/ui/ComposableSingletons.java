/*
 * Holds one static value built once at class load from DefaultsProvider(4).
 */
package app.ui;

import app.core.DefaultsProvider;

public abstract class ComposableSingletons {
  public static final f9.n_2 lambda = f9.a_2.d(new DefaultsProvider(4));
}
