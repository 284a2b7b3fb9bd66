// Stands for a lifecycle observer lambda of the saved-state library under the renamed merged name
// app.error.LifecycleCallback. Kind 1 (saved.state.SavedStateController.attachToOwner): saving
// state is allowed from ON_START and stops at ON_STOP (the controller's canRegister).
package app.error;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        saved.state.SavedStateController controller = (saved.state.SavedStateController) target;
        if (event == Lifecycle.Event.ON_START) {
            controller.canRegister = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            controller.canRegister = false;
        }
    }
}
