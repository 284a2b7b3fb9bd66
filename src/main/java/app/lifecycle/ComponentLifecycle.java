package app.lifecycle;

/**
 * Marks the application component from which the per-lifecycle components are made.
 */
public interface ComponentLifecycle {
}
