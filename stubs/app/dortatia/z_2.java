// Stand-in for coil.compose.SubcomposeAsyncImageScope (R8 placed it in app.dortatia): a BoxScope.
package app.dortatia;

public interface z_2 extends v.r_2 {
}
