// Stand-in for play-services-maps' creator loader (the loader of the maps service's remote module)
// under the name app.ui4.MapsCreatorLoader. Maps are a Play service that is not run here: load always
// reports the service missing, as the real loader does on a device without Google Play services.
package app.ui4;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import maps.bridge.MapDelegateFactoryProxy;

public final class MapsCreatorLoader {
    private MapsCreatorLoader() {
    }

    public static MapDelegateFactoryProxy load(Context context) throws GooglePlayServicesNotAvailableException {
        throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
    }
}
