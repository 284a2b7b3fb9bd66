/*
 * Orders DocumentRevision objects by their revision field through compareValues; arguments of any
 * other type throw ClassCastException.
 */
package app.document;

import java.util.Comparator;

import app.ui5.CompareUtilKt;

public final class DeviceItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CompareUtilKt.compareValues(((DocumentRevision) obj).revision, ((DocumentRevision) obj2).revision);
    }
}
