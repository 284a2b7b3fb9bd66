package app.model;

/** Sync state of a document (converters depend on this order). */
public enum DocumentState {
    Synchronized, New, Deleted
}
