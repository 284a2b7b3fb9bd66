/*
 * Deeplink event that carries a draft id; equality and hash depend only on the id, so events with
 * the same id are equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDraft extends DeeplinkEvent {
    public final String id;

    public OpenDraft(String str) {
        // Rejecting a null id here is what lets hashCode call id.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDraft)) {
            return false;
        }
        OpenDraft sign = (OpenDraft) obj;
        if (!Intrinsics.areEqual(this.id, sign.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return ab.k_2.n(new StringBuilder("OpenDraft(id="), this.id, ")");
    }
}
