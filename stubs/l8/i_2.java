// Stand-in for coil.request.ImageRequest (R8 short name); l8.ImageRequest holds it.
package l8;

public class i_2 extends ImageRequest {
    i_2(h_2 b) { super(b); }
}
