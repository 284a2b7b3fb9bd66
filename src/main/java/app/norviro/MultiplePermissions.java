/*
 * Immutable UI message carrying a multiple-permissions request input, with equality and hashing on
 * that input alone.
 */
package app.norviro;

import permission.contract.MultiplePermissionsInput;

import kotlin.jvm.internal.Intrinsics;

public final class MultiplePermissions extends UiMessage {
    public final MultiplePermissionsInput input;

    public MultiplePermissions(MultiplePermissionsInput input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then null-safe areEqual on the inputs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiplePermissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((MultiplePermissions) other).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the input's hash so that messages equal under equals hash the same.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiplePermissions(input=" + this.input + ")";
    }
}
