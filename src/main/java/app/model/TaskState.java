package app.model;

/** Sync state of a task. */
public enum TaskState {
    Synchronized, Updated
}
