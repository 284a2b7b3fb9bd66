package sync.core;

import androidx.lifecycle.w;

import kotlin.coroutines.Continuation;

public interface SyncStatusSource {
    /**
     * Takes a continuation, so callers use it in the suspend-function calling shape.
     */
    Object refresh(Continuation<?> cont);

    w observeStatus();

    /** The owner whose lifecycle scope watches the work: the one observeStatus gives. */
    default w getLifecycleOwner() {
        return observeStatus();
    }
}
