/*
 * Immutable UI message carrying one single-permission request input, with equality and hashing on
 * that input.
 */
package app.norviro;

import permission.contract.SinglePermissionInput;

import kotlin.jvm.internal.Intrinsics;

public final class SinglePermission extends UiMessage {
    public final SinglePermissionInput input;

    public SinglePermission(SinglePermissionInput input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when another SinglePermission has an input equal under
        // null-safe areEqual.
        if (this != other) {
            if (other instanceof SinglePermission) {
                if (!Intrinsics.areEqual(this.input, ((SinglePermission) other).input)) {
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
        // Uses the input's hash, in line with equals.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "SinglePermission(input=" + this.input + ")";
    }
}
