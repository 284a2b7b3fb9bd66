package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of a lifecycle event effect (kind 1): when the owner's lifecycle reaches
 * event, it runs the callback that onEvent holds at that moment (the remembered, updated state).
 */
public final class StateEventObserver implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.o_2 event;
    public final E0.Y_2 onEvent;

    public StateEventObserver(int kind, androidx.lifecycle.o_2 event, E0.Y_2 onEvent) {
        this.kind = kind;
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event received) {
        // o_2 has the real events' constants in the same order.
        if (received.ordinal() == this.event.ordinal()) {
            ((kotlin.jvm.functions.Function0) this.onEvent.getValue()).invoke();
        }
    }
}
