package viewmodel.extras;

import runtime.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Map-like holder of extra values. Two instances are equal when their contents are equal.
 *
 * @see MutableCreationExtras for a mutable version of this class
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /**
     * LinkedHashMap keeps insertion order, which shows in toString; equality ignores that order,
     * as for any Map.
     */
    public final LinkedHashMap extras = (LinkedHashMap) getExtras$lifecycle_viewmodel_release();

    @Override
    public <T> T get(Key<T> key) {
        return (T) extras.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        // Only contents are compared, so a MutableCreationExtras equals any CreationExtras holding
        // the same entries.
        return other instanceof CreationExtras && Intrinsics.areEqual(extras, ((CreationExtras) other).extras);
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}
