// Stand-in for androidx.media3.common.MediaItem: media id, uri and side-loaded subtitles.
package androidx.media3.common;

import android.net.Uri;
import java.util.List;

public final class MediaItem {
    public final String mediaId;
    /**
     * The uri sits on the item itself, where the library keeps it, with the subtitles, in
     * localConfiguration, which is null without a uri.
     */
    public final Uri uri;
    public final List<SubtitleConfiguration> subtitleConfigurations;

    private MediaItem(Builder b) { mediaId = b.mediaId; uri = b.uri; subtitleConfigurations = b.subtitles; }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private List<SubtitleConfiguration> subtitles = List.of();

        /**
         * Null is taken and kept as the id, where the library rejects null.
         */
        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }

        public Builder setUri(String uri) { this.uri = uri == null ? null : Uri.parse(uri); return this; }

        public Builder setSubtitleConfigurations(List<SubtitleConfiguration> subtitles) { this.subtitles = List.copyOf(subtitles); return this; }

        public MediaItem build() { return new MediaItem(this); }
    }

    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;
        public final int selectionFlags;

        private SubtitleConfiguration(Builder b) { uri = b.uri; mimeType = b.mimeType; language = b.language; label = b.label; selectionFlags = b.selectionFlags; }

        public static final class Builder {
            private final Uri uri;
            private String mimeType;
            private String language;
            private String label;
            private int selectionFlags;

            public Builder(Uri uri) { this.uri = uri; }

            public Builder setMimeType(String mimeType) { this.mimeType = mimeType; return this; }

            public Builder setLanguage(String language) { this.language = language; return this; }

            public Builder setLabel(String label) { this.label = label; return this; }

            public Builder setSelectionFlags(int selectionFlags) { this.selectionFlags = selectionFlags; return this; }

            public SubtitleConfiguration build() { return new SubtitleConfiguration(this); }
        }
    }
}
