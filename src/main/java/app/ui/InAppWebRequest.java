/*
 * Immutable title and URL pair whose equality, hash and text form all use both fields, so two
 * requests with the same title and url are interchangeable.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InAppWebRequest {
    public final String title;
    public final String url;

    public InAppWebRequest(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppWebRequest)) {
            return false;
        }
        InAppWebRequest inAppWebRequest = (InAppWebRequest) obj;
        if (!Intrinsics.areEqual(this.title, inAppWebRequest.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, inAppWebRequest.url);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike; example:
        // title hash 2 and url hash 5 give 5 + 2 * 31 = 67.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InAppWebRequest(title=" + this.title + ", url=" + this.url + ")";
    }
}
