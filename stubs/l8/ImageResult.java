// Stand-in for coil.request.ImageResult (invented name): the request that gave it.
package l8;

public abstract class ImageResult {
    public final ImageRequest request;

    ImageResult(ImageRequest request) { this.request = request; }
}
