// Stand-in for androidx.work.Operation.State (R8 short name); n7.j_2.c is its SUCCESS, n7.w_2 its FAILURE.
package n7;

public class x_2 {
    private final String name;

    x_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
