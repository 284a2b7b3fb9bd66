package ui;

/**
 * The state of one task as a progress item holds it; status.TaskStates holds the plain states and
 * status.ErrorState the failed one.
 */
public interface TaskState {
}
