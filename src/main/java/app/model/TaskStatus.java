package app.model;

/** A task's status as its dates give it (TaskEntity.status). */
public enum TaskStatus {
    Unknown, NotYetActive, Active, Delayed, Expired, Finished
}
