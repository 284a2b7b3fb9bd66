// Stands, under the name app.ui4.ScopeHelper, for Hilt's withCreationCallback (HiltViewModelExtensions):
// launch(extras, callback) is the extras with the view model's creation callback added.
package app.ui4;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static CreationExtras launch(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return HiltViewModelExtensions.withCreationCallback(extras, callback);
    }
}
