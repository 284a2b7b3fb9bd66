package app.ui.filter;

import java.util.Comparator;

import app.model.FileEntity;
import app.ui5.CompareUtilKt;

/**
 * Orders the case filter's owner files by name (FilterDataProvider kind 0 builds kind 1), through
 * compareNames like the form filter's FilterFormDataNameComparator.
 */
public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return CompareUtilKt.compareNames(((FileEntity) first).name, ((FileEntity) second).name);
    }
}
