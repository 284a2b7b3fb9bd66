/*
 * Immutable UI message holding a file pick request, with equality and hashing on that request.
 */
package app.norviro;

import app.picker.FilePickRequest;

import kotlin.jvm.internal.Intrinsics;

public final class GetAttachment extends UiMessage {
    public final FilePickRequest input;

    public GetAttachment(FilePickRequest input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then request equality through null-safe areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAttachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((GetAttachment) other).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the request's hash, in step with equals.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "GetAttachment(input=" + this.input + ")";
    }
}
