/*
 * Holds a parent scope, an ImagePainter, an alignment and a content scale, and gives equals,
 * hashCode and toString over those four fields. Alpha, content description, color filter and
 * clipping are fixed constants, so they appear in the text form but never tell two instances
 * apart.
 */
package app.dortatia;

public final class SubcomposeScope implements z_2 {

    public final v.r_2 parentScope;
    public final ImagePainter painter;
    public final i1.e_2 alignment;
    public final g2.i_2 contentScale;

    public SubcomposeScope(v.r_2 parentScope, ImagePainter painter, i1.e_2 alignment, g2.i_2 contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equalsResult = true;

        if (this != other) {

            if (other instanceof SubcomposeScope) {
                SubcomposeScope otherScope = (SubcomposeScope) other;
                // A mismatch in any of the four fields makes the instances unequal; the alpha term
                // compares 1.0f with itself and so never does.
                if (!t9.j_2.b(this.parentScope, otherScope.parentScope) || painter.equals(otherScope.painter) == false || !t9.j_2.b(alignment, otherScope.alignment) || !t9.j_2.b(contentScale, otherScope.contentScale) || Float.compare(1.0f, 1.0f) != 0) {
                    equalsResult = false;
                }
            } else {
                equalsResult = false;
            }

        }

        return equalsResult;
    }

    @Override
    public final int hashCode() {
        int result = parentScope.hashCode() * 31;
        result = result + painter.hashCode();
        result = result * 31 * 31;
        result = result + alignment.hashCode();
        result = result * 31;
        // Folds the constant alpha 1.0 into the running hash, then adds Boolean.hashCode(true),
        // which is 1231, for the fixed clipping flag; equal instances share all four fields, so
        // their hashes agree.
        result = a2.a_2.b(1.0f, (result + contentScale.hashCode()) * 31, 961);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncDortaTia(parentScope=" + parentScope + ", painter=" + painter + ", contentDescription=" + null + ", alignment=" + alignment +
                ", contentScale=" + contentScale + ", alpha=" + 1.0f + ", colorFilter=" + null + ", clipToBounds=" + true + ")";
    }

}
