// Stands for WorkManager's ExecutionListener (androidx.work.impl) under the plain name
// registry.RegistryListener: told when a work has run (its id, and whether it needs rescheduling).
package registry;

public interface RegistryListener {
    void onExecuted(Object id, boolean needsReschedule);
}
