// Stands, under the name app.ui4.CreationExtrasProvider, for Hilt's withCreationCallback (HiltViewModelExtensions):
// create(extras, callback) copies the extras with the view model's creation callback added.
package app.ui4;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class CreationExtrasProvider {
    private CreationExtrasProvider() {
    }

    @SuppressWarnings("unchecked")
    public static p3.c_2 create(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        p3.c_2 result = new p3.c_2(extras);
        result.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, callback);
        return result;
    }
}
