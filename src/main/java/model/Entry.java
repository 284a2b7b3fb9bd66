package model;

/** An entry of the sync list, as a sync step keeps it between suspensions. */
public interface Entry {
}
