/*
 * Orders FilterFormData values by name through CompareUtilKt.compareNames; both arguments must be
 * FilterFormData, or the casts throw.
 */
package app.bridge;

import java.util.Comparator;

import app.ui5.CompareUtilKt;

public final class FilterFormDataNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CompareUtilKt.compareNames(((FilterFormData) obj).name, ((FilterFormData) obj2).name);
    }
}
