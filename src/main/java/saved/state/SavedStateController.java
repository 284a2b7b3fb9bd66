/*
 * Ties a saved-state registry to its owner's lifecycle. attachToOwner must run once, while the
 * owner is still initializing; it runs the onAttach task and then adds a LifecycleCallback to the
 * owner's lifecycle.
 */
package saved.state;

import app.dispatch2.TaskInvoker;

import app.savedstate.SavedStateOwner;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w;

import app.settings2.SettingsModules;

import java.util.LinkedHashMap;

public final class SavedStateController {

    public final SavedStateOwner owner;

    public final TaskInvoker onAttach;

    /**
     * Set by attachToOwner once the controller is attached, and checked there so that a second
     * call is rejected.
     */
    public boolean restored;

    public final SettingsModules registry;

    public final LinkedHashMap components;

    public boolean canRegister;

    public boolean isRestored;

    public Bundle savedBundle;

    public SavedStateController(SavedStateOwner savedStateOwner, TaskInvoker onAttach) {
        this.owner = savedStateOwner;
        this.onAttach = onAttach;
        this.registry = new SettingsModules();
        this.components = new LinkedHashMap();
        this.canRegister = true;
    }

    public final void attachToOwner() {
        w lifecycleOwner = this.owner;
        if (lifecycleOwner.h().d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            // onAttach runs before the callback is added and before restored is set, so if it
            // throws, the controller stays unattached and the call can be repeated.
            this.onAttach.invoke();
            lifecycleOwner.h().a(new app.error.LifecycleCallback(1, this));
            this.restored = true;
        }
    }
}
