/*
 * Declares a single unit of work whose execute returns an untyped result.
 */
package app.task;

public interface Task {
    Object execute();
}
