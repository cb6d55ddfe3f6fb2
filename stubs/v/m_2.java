// Stand-in for an R8-merged lambda group (the id selects the body). Ids 12-20 are the model's `Json { }` builder
// blocks; they only parse elements, so no setting is needed.
package v;

public class m_2 implements s9.c_2 {
    public final int id;

    public m_2(int id) { this.id = id; }

    public Object b(Object receiver) { return kotlin.Unit.INSTANCE; }
}
