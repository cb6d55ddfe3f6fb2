// Stand-in for a layout-callback modifier under an invented name (g2.z_2 holds it): its block takes one value, so it
// is no click action; a plain value.
package measure;

public class Clickable extends g2.z_2 {
    public static i1.Modifier clickable(i1.r_2 m, Object block) { return m(m, block); }
}
