// Stands for Hilt's withCreationCallback (HiltViewModelExtensions) under the name uikit.ViewModelCreation:
// create(extras, callback) = the extras with the view model's creation callback added (as
// app.ui4.ExtrasHelper.withKey); copyOf(extras) the activity's default extras as the app's
// MutableCreationExtras, which create takes.
package uikit;

import viewmodel.extras.MutableCreationExtras;

public final class ViewModelCreation {
    private ViewModelCreation() {
    }

    public static MutableCreationExtras create(MutableCreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return app.ui4.ExtrasHelper.withKey(extras, callback);
    }

    public static MutableCreationExtras copyOf(androidx.lifecycle.viewmodel.CreationExtras extras) {
        MutableCreationExtras copy = new MutableCreationExtras(viewmodel.extras.CreationExtrasEmpty.INSTANCE);
        if (extras != null) {
            copy.extras.putAll(extras.getExtras$lifecycle_viewmodel_release());
        }
        return copy;
    }
}
