// Stands for maps-compose's MarkerState under its renamed name e7.b0_2: the marker's position in
// snapshot state (a() get, b(position) set) and its Saver (e: saves the position, restores a
// state at it).
package e7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.LatLng;

public class b0_2 {
    public static final e4.e_2 e = new e4.e_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((b0_2) state).a(),
            new app.nav.ComposeLambda(20));

    private final MutableState<LatLng> position;

    public b0_2(LatLng position) {
        this.position = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getPosition() */
    public LatLng a() {
        return position.getValue();
    }

    /** setPosition(position) */
    public void b(LatLng position) {
        this.position.setValue(position);
    }
}
