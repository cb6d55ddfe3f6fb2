/*
 * Abstract closeable cache entry that exposes a buffered source for its body and a header object.
 */
package app.store;

import io.BufferedSource;

import java.io.Closeable;

import app.scheduling.StringResources;

public abstract class CacheEntry implements Closeable {

    public abstract BufferedSource getSource();

    public abstract StringResources getHeader();
}
