// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 short name): a path command as a plain value.
package v1;

/**
 * No equals or hashCode, unlike PathNode's data classes, so nodes compare by identity.
 */
public abstract class c0_2 {
    protected final float[] args;

    protected c0_2(float... args) { this.args = args; }

    @Override public String toString() { return getClass().getSimpleName() + java.util.Arrays.toString(args); }
}
