// Stand-in for coil.request.ErrorResult (invented name): the failure; the caller keeps its placeholder.
package l8;

public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(ImageRequest request, Throwable throwable) {
        super(request);
        this.throwable = throwable;
    }
}
