// Stands for WorkManager's Processor (androidx.work.impl), as far as its listeners go, under the
// plain name registry.ListenerRegistry: the execution listeners it tells, guarded by lock.
// (workimpl.ListenerRegistry stands for the same class.)
package registry;

import java.util.ArrayList;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList<RegistryListener> listeners = new ArrayList<>();
}
