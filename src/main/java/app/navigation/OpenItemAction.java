/*
 * Status source that, on refresh, clears the owner view model's loading flag and sends an open
 * event for the stored id on its deeplink channel. Kind 0 sends OpenCase, and any other kind sends
 * OpenDraft. observeStatus returns the stored lifecycle owner for every kind.
 */
package app.navigation;

import androidx.lifecycle.w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sync.core.SyncStatusSource;

public final class OpenItemAction implements SyncStatusSource {
    public final int kind;
    public final DeeplinkViewModel owner;
    public final String id;
    public final w lifecycleOwner;

    public OpenItemAction(w wVar, DeeplinkViewModel deeplinkViewModel, String id, int n) {
        this.kind = n;
        this.owner = deeplinkViewModel;
        this.id = id;
        this.lifecycleOwner = wVar;
    }

    @Override
    public final Object refresh(Continuation continuation) {
        switch (this.kind) {
            case 0: {
                DeeplinkViewModel deeplinkViewModel = this.owner;
                // Loading is cleared before the send, so it is already false while a suspending
                // send waits.
                deeplinkViewModel.loading.setValue(false);
                Object object = deeplinkViewModel.deeplinkChannel.send(new OpenCase(this.id), continuation);
                // A suspended send returns the marker to the caller so the coroutine can resume
                // later; otherwise the send has finished and Unit is returned.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            default: {
                DeeplinkViewModel deeplinkViewModel = this.owner;
                deeplinkViewModel.loading.setValue(false);
                Object object = deeplinkViewModel.deeplinkChannel.send(new OpenDraft(this.id), continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final w observeStatus() {
        // Both branches return the same field, so kind has no effect here.
        switch (this.kind) {
            case 0: {
                return this.lifecycleOwner;
            }
        }
        return this.lifecycleOwner;
    }
}
