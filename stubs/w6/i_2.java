// Stand-in for an R8-merged two-field class (media3 SEI reader / device-id listener holder, compose draw context,
// coil cache source): i and j are its fields.
package w6;

public class i_2 {
    public Object i;
    public Object j;

    public i_2() { }

    /** coil's ImageLoader.Builder: i the application context. */
    public i_2(Object i) { this.i = i; }

    /** compose's drawContext: size and canvas (nothing is drawn in the stand-in) */
    public long q() { return 0L; }
    public p1.r_2 j() { return r1.c_2.NONE.j(); }
}
