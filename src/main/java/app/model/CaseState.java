package app.model;

/** Sync state of a case or case note (converters depend on this order). */
public enum CaseState {
    New, Synchronized, Updated
}
