package app.dortatia;

/**
 * The painter of an image loaded asynchronously; a subcompose scope compares it by identity.
 */
public final class ImagePainter {
}
