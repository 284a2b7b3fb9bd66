package sorting;

/** A sort type as a sort order holds it: its place among its kind's options and the direction it starts in. */
public interface SortType {
    boolean defaultAscending();

    int ordinal();

    /** ordinal() under the property name Kotlin callers read. */
    default int getOrdinal() {
        return ordinal();
    }
}
