/*
 * Immutable UI message carrying one map edit request, compared and hashed by that request.
 */
package app.norviro;

import app.picker.EditMapRequest;

import kotlin.jvm.internal.Intrinsics;

public final class EditMap extends UiMessage {
    public final EditMapRequest input;

    public EditMap(EditMapRequest input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; any other EditMap is equal only when its request matches
        // under null-safe areEqual.
        if (this != other) {
            if (other instanceof EditMap) {
                if (!Intrinsics.areEqual(this.input, ((EditMap) other).input)) {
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
        // The request's own hash, matching equals on input alone.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "EditMap(input=" + this.input + ")";
    }
}
