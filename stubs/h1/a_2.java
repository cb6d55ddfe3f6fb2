// Stand-in for a compose runtime tooling result (R8 short name): a = the group path found.
package h1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) { a = path; }
}
