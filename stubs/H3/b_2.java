// Stands for androidx.savedstate.Recreator under its renamed name H3.b_2 (kind 0): the lifecycle
// observer that recreates the owner's auto-recreated components on ON_CREATE, handing on to the
// real Recreator.
package H3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

public final class b_2 implements LifecycleEventObserver {
    public final Recreator real;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.real = new Recreator(owner);
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
