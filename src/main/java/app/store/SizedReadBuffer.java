/*
 * StringResources of kind 3 that also carries a size value.
 */
package app.store;

import app.scheduling.StringResources;

public final class SizedReadBuffer extends StringResources {

    public final int size;

    public SizedReadBuffer(int size) {
        super(3);
        this.size = size;
    }
}
