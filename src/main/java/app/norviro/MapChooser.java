/*
 * Immutable map editor event naming a message, a list of accepted content types and an optional
 * size; equality and hashing use all three fields.
 */
package app.norviro;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MapChooser extends MapAction {
    public final String messageId;
    public final List<String> contentType;
    public final Long maxSize;

    public MapChooser(String messageId, List<String> contentType, Long maxSize) {
        // messageId and contentType must be non-null; maxSize is a boxed Long and may be null.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.messageId = messageId;
        this.contentType = contentType;
        this.maxSize = maxSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapChooser)) {
            return false;
        }
        MapChooser mapChooser = (MapChooser) other;
        // The list is compared with List.equals, element by element in order, so the same types
        // listed in another order are unequal; maxSize is compared by boxed value.
        if (!Intrinsics.areEqual(this.messageId, mapChooser.messageId) || !Intrinsics.areEqual(this.contentType, mapChooser.contentType) || !Intrinsics.areEqual(this.maxSize, mapChooser.maxSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int maxSizeHash;
        // With messageId hash h, list hash c and maxSize null the result is (h*31 + c)*31; a
        // non-null maxSize adds its Long.hashCode, so a maxSize of 1024 adds 1024.
        int hashCode = ((this.messageId.hashCode() * 31) + this.contentType.hashCode()) * 31;
        Long maxSize = this.maxSize;
        if (maxSize != null) {
            maxSizeHash = maxSize.hashCode();
        } else {
            maxSizeHash = 0;
        }
        return hashCode + maxSizeHash;
    }

    @Override
    public final String toString() {
        return "MapChooser(messageId=" + this.messageId + ", contentType=" + this.contentType + ", maxSize=" + this.maxSize + ")";
    }
}
