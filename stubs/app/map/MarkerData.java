// Stands for maps-compose's MarkerState under the plain name app.map.MarkerData (one type with
// app.maps.MarkerState and e7.b0_2); loader is its Saver as the renamed merged class gives it
// (app.batch.BatchLoader): it saves the marker's position and restores a state at it.
package app.map;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import com.google.android.gms.maps.model.LatLng;

public class MarkerData extends app.maps.MarkerState {
    public static final app.batch.BatchLoader loader = new PositionSaver();

    public MarkerData(LatLng position) {
        super(position);
    }

    private static final class PositionSaver extends app.batch.BatchLoader<Object> implements Saver<Object, Object> {
        PositionSaver() {
            super(0, null, null);
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return ((e7.b0_2) value).a();
        }

        @Override
        public Object restore(Object value) {
            return new MarkerData((LatLng) value);
        }
    }
}
