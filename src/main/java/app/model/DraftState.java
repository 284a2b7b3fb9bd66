package app.model;

/** Sync state of a draft. */
public enum DraftState {
    New, Synchronized, Updated, Deleted, Finalized
}
