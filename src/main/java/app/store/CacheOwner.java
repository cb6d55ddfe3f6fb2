/*
 * Offers a single constant, so every use picks the same handling.
 */
package app.store;

/**
 * How the decoder treats the EXIF orientation of an image.
 */
public enum CacheOwner {
    RESPECT_PERFORMANT
}
