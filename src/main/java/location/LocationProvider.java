package location;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

/** The device's location, from the fused location provider of play-services-location. */
public final class LocationProvider {
    public final FusedLocationProviderClient client;

    public LocationProvider(Context context) {
        this.client = LocationServices.getFusedLocationProviderClient(context);
    }
}
