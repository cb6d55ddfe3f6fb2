// Stand-in for coil.compose.AsyncImagePainter.State.Loading (R8 placed it in app.dortatia).
package app.dortatia;

public final class c_2 {
}
