package app.dashboard;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

/** A dashboard section (see DashboardSection); entries lists them in their default order. */
public abstract class DashboardItem extends DashboardEntry {
    /** The sections in declaration order, as Kotlin's enum entries list. */
    @SuppressWarnings("rawtypes")
    public static final EnumEntries entries = new Entries();

    DashboardItem(int ordinal, String key, String title) {
        super(ordinal, key, title);
    }

    /** Reads DashboardWidget's constants when asked, so either class may be loaded first. */
    @SuppressWarnings("rawtypes")
    private static final class Entries extends AbstractList implements EnumEntries, RandomAccess {
        @Override
        public Object get(int index) {
            return DashboardWidget.VALUES[index];
        }

        @Override
        public int size() {
            return DashboardWidget.VALUES.length;
        }
    }
}
