/*
 * Orders file entities by their name through CompareUtilKt.compareText. Both switch branches make
 * the same comparison, so the order value never changes the result.
 */
package app.ui.filter;

import app.model.FileEntity;

import java.util.Comparator;

import app.ui5.CompareUtilKt;

public final class FilterItemComparator implements Comparator {
    public final int order;

    public FilterItemComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0:
                return CompareUtilKt.compareText(((FileEntity) a).name, ((FileEntity) b).name);
            default:
                return CompareUtilKt.compareText(((FileEntity) a).name, ((FileEntity) b).name);
        }
    }
}
