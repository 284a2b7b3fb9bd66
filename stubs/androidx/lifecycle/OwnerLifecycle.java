// Stand-in for the renamed androidx.lifecycle.Lifecycle that w.h() returns: d is the lifecycle's
// state when h() was called, a(observer) is addObserver on the real Lifecycle.
package androidx.lifecycle;

public final class OwnerLifecycle {
    public final Lifecycle lifecycle;
    public final p_2 d;

    public OwnerLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = p_2.values()[lifecycle.getCurrentState().ordinal()];
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
