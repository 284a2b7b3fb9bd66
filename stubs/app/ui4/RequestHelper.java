// Stands, under the name app.ui4.RequestHelper, for Hilt's withCreationCallback (HiltViewModelExtensions),
// the same as app.ui4.K6_2: run(extras, callback) copies the extras with the view model's creation
// callback added.
package app.ui4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class RequestHelper {
    private RequestHelper() {
    }

    public static p3.c_2 run(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return K6_2.a(extras, callback);
    }
}
