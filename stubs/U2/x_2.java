// Stand-in for maps-compose's map view attach listener under the renamed name U2.x_2 (maps are a
// service not run here): while the map view is attached, its lifecycle observer follows the
// lifecycle of the view tree's owner; on detach it stops and the view goes back to CREATED.
package U2;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class x_2 implements View.OnAttachStateChangeListener {
    private final androidx.lifecycle.h_2 observer;
    private Lifecycle lifecycle;

    public x_2(androidx.lifecycle.h_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            lifecycle = null;
        }
        observer.b(Lifecycle.State.CREATED);
    }
}
