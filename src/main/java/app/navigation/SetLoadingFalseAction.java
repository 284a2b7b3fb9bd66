/*
 * Status source for documents: refresh clears the view model's loading flag, then sends
 * OpenDocument with the stored id on the deeplink channel. When the send suspends, refresh passes
 * the suspension marker back to its caller. observeStatus returns the stored lifecycle owner.
 */
package app.navigation;

import androidx.lifecycle.w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sync.core.SyncStatusSource;

public final class SetLoadingFalseAction implements SyncStatusSource {
    public final DeeplinkViewModel owner;
    public final String id;
    public final w lifecycleOwner;

    public SetLoadingFalseAction(w wVar, DeeplinkViewModel deeplinkViewModel, String id) {
        this.owner = deeplinkViewModel;
        this.id = id;
        this.lifecycleOwner = wVar;
    }

    @Override
    public final Object refresh(Continuation continuation) {
        DeeplinkViewModel deeplinkViewModel = this.owner;
        // Loading goes false before the send, so it is already cleared while a suspending send
        // waits.
        deeplinkViewModel.loading.setValue(false);
        Object object = deeplinkViewModel.deeplinkChannel.send(new OpenDocument(this.id), continuation);
        // Returning the marker lets the caller's coroutine resume once the send completes.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final w observeStatus() {
        return this.lifecycleOwner;
    }
}
