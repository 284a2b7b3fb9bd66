package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Opens the questionnaire with this id. */
public final class OpenQuestionnaire extends DeeplinkEvent {
    public final String id;

    public OpenQuestionnaire(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenQuestionnaire && Intrinsics.areEqual(this.id, ((OpenQuestionnaire) obj).id));
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "OpenQuestionnaire(id=" + this.id + ")";
    }
}
