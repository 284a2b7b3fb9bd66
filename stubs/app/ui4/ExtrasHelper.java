// Stands, under the name app.ui4.ExtrasHelper, for Hilt's withCreationCallback (HiltViewModelExtensions) over
// the app's CreationExtras copy: withKey(extras, callback) copies the extras into a
// viewmodel.extras.MutableCreationExtras with the view model's creation callback added.
package app.ui4;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import viewmodel.extras.CreationExtrasEmpty;
import viewmodel.extras.MutableCreationExtras;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    @SuppressWarnings("unchecked")
    public static MutableCreationExtras withKey(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        MutableCreationExtras result = extras instanceof viewmodel.extras.CreationExtras
                ? new MutableCreationExtras((viewmodel.extras.CreationExtras) extras)
                : new MutableCreationExtras(CreationExtrasEmpty.INSTANCE);
        if (!(extras instanceof viewmodel.extras.CreationExtras) && extras != null) {
            result.extras.putAll(extras.getExtras$lifecycle_viewmodel_release());
        }
        result.extras.put(HiltViewModelFactory.CREATION_CALLBACK_KEY, callback);
        return result;
    }
}
