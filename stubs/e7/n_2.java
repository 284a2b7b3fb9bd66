// Stands for maps-compose's map view component callbacks under its renamed name e7.n_2: a low
// memory signal is handed on to the map view; configuration changes need nothing.
package e7;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import com.google.android.gms.maps.MapView;

public final class n_2 implements ComponentCallbacks {
    public final MapView a;

    public n_2(MapView mapView) {
        this.a = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        a.onLowMemory();
    }
}
