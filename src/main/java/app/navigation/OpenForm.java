package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Opens the form with this id (a new draft of it). */
public final class OpenForm extends DeeplinkEvent {
    public final String id;

    public OpenForm(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenForm && Intrinsics.areEqual(this.id, ((OpenForm) obj).id));
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "OpenForm(id=" + this.id + ")";
    }
}
