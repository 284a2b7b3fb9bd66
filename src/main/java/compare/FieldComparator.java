package compare;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import storage.StorageData;

/**
 * Comparators that sort by one field; kind selects which. Kind 17 puts the primary storage volume
 * before the others, keeping their order otherwise.
 */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // kind 17: descending by primary
        return ComparisonsKt.compareValues(((StorageData) second).primary, ((StorageData) first).primary);
    }
}
