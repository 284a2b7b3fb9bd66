/*
 * Immutable value pairing a sort type with a direction. Equality and hashing use both fields, so
 * two orders match only when type and direction both match.
 */
package app.core2;

import intrinsics.Intrinsics;

import sorting.SortType;

public final class SortOrder {
    public final boolean ascending;
    public final SortType type;

    public SortOrder(SortType type, boolean ascending) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrder)) {
            return false;
        }
        SortOrder sortOrder = (SortOrder) obj;
        return Intrinsics.areEqual(this.type, sortOrder.type) && this.ascending == sortOrder.ascending;
    }

    @Override
    public final int hashCode() {
        // The type hash is scaled by 31 before the direction's hash is added, so the same type in
        // opposite directions hashes differently.
        return Boolean.hashCode(this.ascending) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Order(type=" + this.type + ", ascending=" + this.ascending + ")";
    }
}
