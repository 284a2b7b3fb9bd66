/*
 * Immutable UI message wrapping one map location result, with equality and hashing on that result
 * alone.
 */
package app.norviro;

import app.picker.LocationResult;

import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesFromMap extends UiMessage {
    public final LocationResult input;

    public CoordinatesFromMap(LocationResult input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object is equal at once; otherwise the other must be a CoordinatesFromMap whose
        // input matches under null-safe areEqual.
        if (this != other) {
            if (other instanceof CoordinatesFromMap) {
                if (!Intrinsics.areEqual(this.input, ((CoordinatesFromMap) other).input)) {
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
        // Delegates to the input's hash, consistent with equals comparing only input.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "CoordinatesFromMap(input=" + this.input + ")";
    }
}
