/*
 * Subclass of StringResources that only forwards the given kind to the parent.
 */
package app.store;

import app.scheduling.StringResources;

public final class ReadBuffer extends StringResources {

    public ReadBuffer(int kind) {
        super(kind);
    }

}
