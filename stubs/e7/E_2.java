// Stands for maps-compose's indoor state listener under its renamed name e7.E_2: the real
// GoogleMap.OnIndoorStateChangeListener, handing the map's indoor events on to the listener held
// in the map's click listeners (read through the property reference each time).
package e7;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;

public final class E_2 implements GoogleMap.OnIndoorStateChangeListener {
    public final B0.e0_2 a;

    public E_2(B0.e0_2 listenerReference) {
        this.a = listenerReference;
    }

    @Override
    public void onIndoorBuildingFocused() {
        Object listener = a.get();
        if (listener instanceof GoogleMap.OnIndoorStateChangeListener) {
            ((GoogleMap.OnIndoorStateChangeListener) listener).onIndoorBuildingFocused();
        }
    }

    @Override
    public void onIndoorLevelActivated(IndoorBuilding building) {
        Object listener = a.get();
        if (listener instanceof GoogleMap.OnIndoorStateChangeListener) {
            ((GoogleMap.OnIndoorStateChangeListener) listener).onIndoorLevelActivated(building);
        }
    }
}
