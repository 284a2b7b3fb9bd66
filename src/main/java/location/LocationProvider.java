package location;

import android.content.Context;

/** The device's location (forms.FormCache, the name the editor's graph reads it by). */
public final class LocationProvider extends forms.FormCache {
    public LocationProvider(Context context) {
        super(context);
    }
}
