/*
 * Wraps one generational id in a final field set by the constructor.
 */
package app.scheduling;

public final class GenerationalIdHolder {
    public final w7.j_2 generationalId;

    public GenerationalIdHolder(w7.j_2 id) {
        this.generationalId = id;
    }
}
