package app.connector.ui;

/**
 * The kind of event that the assign dialog's signal collector (SuspendInvoker, through
 * ObserveAssignees) acts on: each one runs its update action. DraftAssignedEvent is one.
 */
public interface Scope {
}
