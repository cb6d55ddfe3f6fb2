// Stand-in for androidx.media3.common.MimeTypes statics (R8 short name): e = isVideo.
package o4;

public final class e_2 {
    public static boolean e(String mimeType) { return mimeType != null && mimeType.startsWith("video/"); }
}
