// Stand-in for a compose runtime tooling context (R8 short name): h = its composer.
package h1;

public final class e_2 {
    public final u0.p_2 h;

    public e_2(u0.p_2 composer) { h = composer; }
}
