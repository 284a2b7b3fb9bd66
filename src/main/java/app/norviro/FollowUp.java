/*
 * Immutable UI event carrying one non-null text payload, compared and hashed by that payload.
 */
package app.norviro;

import kotlin.jvm.internal.Intrinsics;

public final class FollowUp extends UiEvent {
    public final String payload;

    public FollowUp(String payload) {
        // A null payload throws here, so hashCode can call payload.hashCode directly.
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when it is the same instance, or another FollowUp with an equal payload string.
        if (this != other) {
            if (other instanceof FollowUp) {
                if (!Intrinsics.areEqual(this.payload, ((FollowUp) other).payload)) {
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
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "FollowUp(payload=" + this.payload + ")";
    }
}
