// Stand-in for an R8 Function0 group of foundation (R8 short name): id 2 is the default factory of a composition local
// that only PolicyConstants builds and nothing reads, so no default is asked for; it gives none.
package a8;

public class f_2 implements s9.a_2<Object> {
    public final int id;

    public f_2(int id) { this.id = id; }

    @Override public Object a() { return null; }
}
