/*
 * Immutable value holding update metadata: a version name and two version codes, two URLs, release
 * notes, an update level string and two update flags. The constructor stores every argument
 * without checks. equals, hashCode and toString each walk the nine fields in declaration order, so
 * a new field must be added to all three at the same position. Equality is by value, so two
 * instances built from the same data compare equal and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class AppVersionInfo {
    public final String latestVersionName;
    public final int latestVersionCode;
    public final int minSupportedVersionCode;
    public final String storeUrl;
    public final String downloadUrl;
    public final String notes;
    /**
     * Kept as a free string; nothing here limits it to a fixed set of values.
     */
    public final String updateLevel;
    /**
     * Both flags are stored as given and are never derived from latestVersionCode or
     * minSupportedVersionCode, so they can disagree with the codes.
     */
    public final boolean updateAvailable;
    public final boolean forceUpdate;

    public AppVersionInfo(String latestVersionName, int latestVersionCode, int minSupportedVersionCode,
            String storeUrl, String downloadUrl, String notes, String updateLevel, boolean updateAvailable,
            boolean forceUpdate) {
        this.latestVersionName = latestVersionName;
        this.latestVersionCode = latestVersionCode;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.storeUrl = storeUrl;
        this.downloadUrl = downloadUrl;
        this.notes = notes;
        this.updateLevel = updateLevel;
        this.updateAvailable = updateAvailable;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo info = (AppVersionInfo) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // strings compare without a null check here.
        if (!Intrinsics.areEqual(latestVersionName, info.latestVersionName)) {
            return false;
        }
        if (latestVersionCode != info.latestVersionCode) {
            return false;
        }
        if (minSupportedVersionCode != info.minSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(storeUrl, info.storeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, info.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, info.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateLevel, info.updateLevel)) {
            return false;
        }
        if (updateAvailable != info.updateAvailable) {
            return false;
        }
        return forceUpdate == info.forceUpdate;
    }

    @Override
    public final int hashCode() {
        // latestVersionName is hashed by a direct hashCode call, so hashCode needs it non-null
        // even though equals accepts null.
        int result = latestVersionName.hashCode() * 31;
        int versionCodeHash = Hashing.hashInt(latestVersionCode, result, 31);
        int storeUrlHash = Hashing.hashString(Hashing.hashInt(minSupportedVersionCode, versionCodeHash, 31), 31,
                storeUrl);
        String downloadUrl = this.downloadUrl;
        // downloadUrl is null-checked inline and a null contributes 0: with storeUrlHash 10 the
        // inner term is (10 + 0) * 31 = 310 before notes is folded in.
        int updateAvailableHash = Hashing.hashBoolean(Hashing.hashString(Hashing.hashString(
                (storeUrlHash + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31, 31, notes), 31,
                updateLevel), 31, updateAvailable);
        // forceUpdate is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(forceUpdate) + updateAvailableHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppVersionInfo(latestVersionName=");
        builder.append(latestVersionName);
        builder.append(", latestVersionCode=");
        builder.append(latestVersionCode);
        builder.append(", minSupportedVersionCode=");
        builder.append(minSupportedVersionCode);
        builder.append(", storeUrl=");
        builder.append(storeUrl);
        builder.append(", downloadUrl=");
        // The middle fields and their labels go through Hashing.appendFields, and the rest are
        // appended here, so any reorder must keep the labels aligned across both parts.
        Hashing.appendFields(builder, downloadUrl, ", notes=", notes, ", updateLevel=");
        return builder.append(updateLevel).append(", updateAvailable=").append(updateAvailable)
                .append(", forceUpdate=").append(forceUpdate).append(")").toString();
    }
}
