/*
 * Deeplink event that carries a URL; equality and hash depend only on the URL string, so events
 * with the same URL are equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl extends DeeplinkEvent {
    public final String url;

    public OpenUrl(String str) {
        // Rejecting a null url here is what lets hashCode call url.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        OpenUrl fragment = (OpenUrl) obj;
        if (!Intrinsics.areEqual(this.url, fragment.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return ab.k_2.n(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
