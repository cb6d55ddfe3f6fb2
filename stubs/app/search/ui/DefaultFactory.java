// Stand-in for the default-value factories of foundation composition locals (an R8 Function0 group placed in this
// package under an invented name). Only LocalDefaults and PolicyConstants build them and nothing reads those locals,
// so no default is ever asked for; the factory gives none.
package app.search.ui;

public class DefaultFactory implements s9.a_2<Object> {
    public static final DefaultFactory INSTANCE = new DefaultFactory(1);
    public final int id;

    public DefaultFactory(int id) { this.id = id; }

    @Override public Object a() { return null; }
}
