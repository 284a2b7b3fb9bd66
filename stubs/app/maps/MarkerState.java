// Stands for maps-compose's MarkerState under the plain name app.maps.MarkerState: the same state as
// e7.b0_2 (the marker's position in snapshot state), which it extends.
package app.maps;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState extends e7.b0_2 {
    public MarkerState(LatLng position) {
        super(position);
    }
}
