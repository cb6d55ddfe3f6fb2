// Stand-in for coil.transition.NoneTransition (invented name): no animation; the loader skips it.
package o8;

public final class NoneTransition {
    /**
     * Does nothing; coil's hands the result's drawable to the target.
     */
    public void transition() { }

    /** Transition.Factory.NONE, the only transition factory here. */
    public static final class Factory {
        public NoneTransition create(n8.Target target, l8.ImageResult result) { return new NoneTransition(); }
    }
}
