// Stand-in for an R8-merged lambda group of androidx.compose.animation.core (the id selects the body): id 6 is a
// layout's alignment-lines block, which has nothing to add.
package o;

public class m1_2 implements s9.c_2<Object, Object> {
    public final int id;
    public m1_2(int id) { this.id = id; }
    /**
     * Every id gives Unit here.
     */
    @Override public Object b(Object scope) { return kotlin.Unit.INSTANCE; }
}
