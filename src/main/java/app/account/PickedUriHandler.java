/*
 * Handles a picker result by starting background work on the profile picture view model, then
 * resetting a captured boolean state to false. The two constructors differ only in parameter
 * order, and that order sets the variant. State first gives variant 0, which imports from a picked
 * Uri; view model first gives variant 1, which sends the stored file.
 */
package app.account;

import E0.Y_2;

import core.Unit;

import functions.ValueCallback2;

import android.net.Uri;

import androidx.lifecycle.Z_2;

import scope.ViewModelScope;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import scheduling.DispatcherProvider;
import scheduling.IoDispatcher;

public final /* synthetic */ class PickedUriHandler implements Za.Fn1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Y_2 state;
    public final /* synthetic */ ProfilePictureViewModel picker;

    public /* synthetic */ PickedUriHandler(Y_2 mutableState, ProfilePictureViewModel profilePictureViewModel) {
        this.variant = 0;
        this.state = mutableState;
        this.picker = profilePictureViewModel;
    }

    public /* synthetic */ PickedUriHandler(ProfilePictureViewModel profilePictureViewModel, Y_2 mutableState) {
        this.variant = 1;
        this.picker = profilePictureViewModel;
        this.state = mutableState;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object obj) {
        DispatcherProvider dispatcher;
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.state;
        ProfilePictureViewModel profilePictureViewModel = this.picker;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts no import, but the state is still reset below.
                if (uri != null) {
                    ViewModelScope uriScope = Z_2.i(profilePictureViewModel);
                    dispatcher = Dispatchers.Default;
                    // The coroutine is launched on IoDispatcher in the scope taken from the view
                    // model and is not awaited, so the state turns false before the import
                    // finishes.
                    Coroutines.launch(uriScope, IoDispatcher.INSTANCE, null, new ImportFileFromUri(profilePictureViewModel, uri, null), 2);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Only true starts SendStoredFile; false only resets the state.
                if (((Boolean) obj).booleanValue()) {
                    ViewModelScope sendScope = Z_2.i(profilePictureViewModel);
                    dispatcher = Dispatchers.Default;
                    Coroutines.launch(sendScope, IoDispatcher.INSTANCE, null, new SendStoredFile(profilePictureViewModel, null), 2);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
