// Stand-in for the R8 lambda group v.m_2 under an invented name.
package lambdas;

public class IndexedLambda extends v.m_2 {
    public IndexedLambda(int id) { super(id); }
}
