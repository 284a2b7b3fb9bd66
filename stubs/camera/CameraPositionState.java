// Stand-in for maps-compose's CameraPositionState (maps are a service not run here): the map
// camera's position as state (cameraPositionState), the lock its updates take, and the controller
// of the map it is attached to (none here, so updates set the position directly).
package camera;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionState implements mapview.Payload {
    public final Object lock = new Object();
    public final MutableState<CameraPosition> cameraPositionState;
    private mapview.CameraController controller;

    public CameraPositionState(CameraPosition position) {
        this.cameraPositionState = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    public CameraPositionState() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }

    /** The controller of the map this state is attached to, or null. */
    public mapview.CameraController currentController() {
        synchronized (lock) {
            return controller;
        }
    }
}
