// Stand-in for coil.request.RequestService (invented name): errorResult turns a failure into the request's ErrorResult.
package w7;

public final class RequestService {
    public final app.core.ImageLoader loader;
    public final p8.SystemCallbacks callbacks;

    public RequestService(app.core.ImageLoader loader, p8.SystemCallbacks callbacks) {
        this.loader = loader;
        this.callbacks = callbacks;
    }

    public static l8.ErrorResult errorResult(l8.ImageRequest request, Throwable throwable) {
        // Attaches no drawable, where coil picks the request's error or fallback image.
        return new l8.ErrorResult(request, throwable);
    }
}
