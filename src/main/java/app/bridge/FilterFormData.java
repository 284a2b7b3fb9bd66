/*
 * Value object pairing an optional id with a required name. ToggleFilterAction adds it to and
 * removes it from sets by the equality defined here, and FilterFormDataNameComparator orders it by
 * name.
 */
package app.bridge;

import app.runtime.InlineHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class FilterFormData {
    public final String id;
    public final String name;

    public FilterFormData(String id, String name) {
        // Only name is checked; id may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterFormData)) {
            return false;
        }
        FilterFormData filterFormData = (FilterFormData) obj;
        if (!Intrinsics.areEqual(this.id, filterFormData.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, filterFormData.name);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id adds 0, so id null with name "A" hashes to 65.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendWithSuffix(new StringBuilder("FilterFormData(id=").append(this.id).append(", name="), this.name, ")");
    }
}
