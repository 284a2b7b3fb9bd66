package app.model;

/** Sync state of a case's file link (converters depend on this order). */
public enum CaseFile {
    New, Synchronized, Deleted
}
