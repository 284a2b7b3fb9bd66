/*
 * A DashboardListAdapter value carrying one String. Two UpdateLabel objects are equal when
 * ab.Intrinsics.a accepts their values, and hashCode is the string's own hashCode, so equal
 * strings hash alike.
 */
package app.norviro.map;

public final class UpdateLabel extends DashboardListAdapter {
    public final String value;

    public UpdateLabel(String value) {
        ab.Intrinsics.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateLabel)) {
            return false;
        }
        UpdateLabel other = (UpdateLabel) o;
        if (!ab.Intrinsics.a(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("UpdateLabel(value="), value, ")");
    }
}
