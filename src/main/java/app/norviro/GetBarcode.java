/*
 * Immutable UI message wrapping one PlainRequest, with equality and hashing on that request.
 */
package app.norviro;

import app.picker.PlainRequest;

import kotlin.jvm.internal.Intrinsics;

public final class GetBarcode extends UiMessage {
    public final PlainRequest input;

    public GetBarcode(PlainRequest input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when the other is a GetBarcode whose request matches under
        // null-safe areEqual.
        if (this != other) {
            if (other instanceof GetBarcode) {
                if (!Intrinsics.areEqual(this.input, ((GetBarcode) other).input)) {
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
        // Uses the request's hash so that equal messages hash alike.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "GetBarcode(input=" + this.input + ")";
    }
}
