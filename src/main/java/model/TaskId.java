package model;

import java.util.Objects;

/** The id of a scheduled task: its work spec id and the generation of the spec it ran. */
public final class TaskId {
    public final String workSpecId;
    public final int generation;

    public TaskId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskId && ((TaskId) other).workSpecId.equals(workSpecId)
                && ((TaskId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }

    @Override
    public String toString() {
        return "TaskId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
