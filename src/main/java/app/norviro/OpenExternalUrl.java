/*
 * Immutable UI event carrying one URL string, compared and hashed by that string.
 */
package app.norviro;

import kotlin.jvm.internal.Intrinsics;

public final class OpenExternalUrl extends UiEvent {
    public final String url;

    public OpenExternalUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when another OpenExternalUrl holds an equal url under null-safe
        // areEqual.
        if (this != other) {
            if (other instanceof OpenExternalUrl) {
                if (!Intrinsics.areEqual(this.url, ((OpenExternalUrl) other).url)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's hash, so equal urls give equal hashes.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenExternalUrl(url=" + this.url + ")";
    }
}
