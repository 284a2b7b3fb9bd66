package app.auth;

import java.util.Comparator;

import app.entities.DatedRecord;

/**
 * Orders one day's records (FilterDataProvider kind 4 builds kind 4): by their entry's timestamp
 * through the given comparator of values.
 */
public final class PermissionsComparator implements Comparator {
    public final int kind;
    public final Comparator values;

    public PermissionsComparator(int kind, Comparator values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final int compare(Object first, Object second) {
        return values.compare(((DatedRecord) first).entry.timestamp, ((DatedRecord) second).entry.timestamp);
    }
}
