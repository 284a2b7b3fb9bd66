// Stands for maps-compose's MapClickListeners under its renamed name e7.t_2: the map's listeners,
// each held in snapshot state so a change reaches the map node.
package e7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps each map callback in its own snapshot state, all starting at null, so a getter reads that
 * state and a setter writes it. The getters cast the stored value to Function0 or Function1.
 */
public final class t_2 {
    private final MutableState<Object> indoorStateChangeListener = state(null);
    private final MutableState<Object> onMapClick = state(null);
    private final MutableState<Object> onMapLongClick = state(null);
    private final MutableState<Object> onMapLoaded = state(null);
    private final MutableState<Object> onMyLocationButtonClick = state(null);
    private final MutableState<Object> onMyLocationClick = state(null);
    private final MutableState<Object> onPOIClick = state(null);

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getIndoorStateChangeListener() { return indoorStateChangeListener.getValue(); }
    public void setIndoorStateChangeListener(Object v) { indoorStateChangeListener.setValue(v); }
    public Function1 getOnMapClick() { return (Function1) onMapClick.getValue(); }
    public void setOnMapClick(Function1 v) { onMapClick.setValue(v); }
    public Function1 getOnMapLongClick() { return (Function1) onMapLongClick.getValue(); }
    public void setOnMapLongClick(Function1 v) { onMapLongClick.setValue(v); }
    public Function0 getOnMapLoaded() { return (Function0) onMapLoaded.getValue(); }
    public void setOnMapLoaded(Function0 v) { onMapLoaded.setValue(v); }
    public Function0 getOnMyLocationButtonClick() { return (Function0) onMyLocationButtonClick.getValue(); }
    public void setOnMyLocationButtonClick(Function0 v) { onMyLocationButtonClick.setValue(v); }
    public Function1 getOnMyLocationClick() { return (Function1) onMyLocationClick.getValue(); }
    public void setOnMyLocationClick(Function1 v) { onMyLocationClick.setValue(v); }
    public Function1 getOnPOIClick() { return (Function1) onPOIClick.getValue(); }
    public void setOnPOIClick(Function1 v) { onPOIClick.setValue(v); }
}
