package app.effect;

import androidx.lifecycle.LifecycleObserver;

/**
 * What a lifecycle effect gives back (kind 9): disposing it removes its observer from the owner's
 * lifecycle.
 */
public final class ObserverDisposer implements E0.E_2 {
    public final int kind;
    public final androidx.lifecycle.w owner;
    public final LifecycleObserver observer;

    public ObserverDisposer(int kind, androidx.lifecycle.w owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
