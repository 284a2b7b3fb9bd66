package app.entities;

import java.time.ZonedDateTime;

/** A listed record with its entry, grouped by the day of the entry's timestamp (FilterDataProvider kind 4). */
public final class DatedRecord {
    public final Entry entry;

    public DatedRecord(Entry entry) {
        this.entry = entry;
    }

    /** The part of the record that carries its time. */
    public static final class Entry {
        public final ZonedDateTime timestamp;

        public Entry(ZonedDateTime timestamp) {
            this.timestamp = timestamp;
        }
    }
}
