package app.model;

/** A task's status as its dates give it (TaskEntity.status). */
public enum TaskStatus {
    Unknown, NotYetActive, Active, Delayed, Expired, Finished;

    /** Whether the task list offers to finalize a task in this status: one that is open now (Active, Delayed). */
    public boolean canFinalize() {
        return this == Active || this == Delayed;
    }

    /** canFinalize under the name the task rows read it by: the task is open now. */
    public boolean isActive() {
        return canFinalize();
    }
}
