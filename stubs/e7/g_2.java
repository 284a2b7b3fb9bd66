// Stands for maps-compose's CameraPositionState under its renamed name e7.g_2: the camera position
// in snapshot state (c), the lock its map updates take (d), the callback entry waiting for a map
// (f_2), and its Saver (h: saves the position, restores a state at it).
package e7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class g_2 {
    public static final e4.e_2 h = new e4.e_2(0, new app.flows.MultiLambda(20), new app.nav.ComposeLambda(13));

    public final MutableState<CameraPosition> c;
    public final Ka.A_2 d = Ka.A_2.a;
    public final MutableState<c_2> f_2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public g_2(CameraPosition position) {
        this.c = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The default camera position: (0, 0), zoom 0, no tilt or bearing. */
    public g_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }
}
