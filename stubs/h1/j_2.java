// Stand-in for a compose runtime tooling location (R8 short name): a = group, b = slot index (or null).
package h1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) { a = group; b = slot; }
}
