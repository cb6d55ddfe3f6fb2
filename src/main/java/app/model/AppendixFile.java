/*
 * Immutable value describing a file by name, URL and byte size, with equals and hashCode by value
 * over those three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class AppendixFile {
    public final String name;
    public final String url;
    public final long sizeBytes;

    /**
     * The arguments come in a different order from the fields: size first, then name, then url.
     */
    public AppendixFile(long sizeBytes, String name, String url) {
        this.name = name;
        this.url = url;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppendixFile)) {
            return false;
        }
        AppendixFile file = (AppendixFile) other;
        if (!Intrinsics.areEqual(name, file.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, file.url)) {
            return false;
        }
        return sizeBytes == file.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // name is hashed directly, so it must be non-null here. The long size is folded last
        // through Long.hashCode, which gives 1024 for a size of 1024.
        int result = Hashing.hashString(name.hashCode() * 31, 31, url);
        return Long.hashCode(sizeBytes) + result;
    }

    @Override
    public final String toString() {
        return Hashing.newBuilder("AppendixFile(name=", name, ", url=", url, ", sizeBytes=").append(sizeBytes)
                .append(")").toString();
    }
}
