// Stand-in for coil.compose.AsyncImagePainter.State.Error (R8 placed it in app.dortatia): the failed result.
package app.dortatia;

public final class b_2 {
    public final l8.ErrorResult result;

    public b_2(l8.ErrorResult result) { this.result = result; }
}
