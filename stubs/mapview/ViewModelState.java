// Stand-in for the state maps-compose's GoogleMap composable hands its map node (maps are a service
// not run here) under the name mapview.ViewModelState: the accessibility flag, description,
// padding, location source, colour scheme and payload as states, and the map's properties and UI
// settings.
package mapview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ViewModelState {
    public final MutableState<Boolean> hideDescendants = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> description = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> padding = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> source = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Integer> colorScheme = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** An E0.h0_2 (the real snapshot state), so that the node's content reads it as a runtime.State. */
    public final E0.h0_2<Payload> payload;
    private final Properties properties = new Properties();
    private final Settings settings = new Settings();

    public ViewModelState(Payload payload) {
        this.payload = E0.b_2.w(payload);
    }

    public Properties properties() {
        return properties;
    }

    public Settings settings() {
        return settings;
    }

    /** maps-compose's MapProperties, as the node reads them. */
    public static final class Properties {
        public Boolean myLocationEnabled = Boolean.FALSE;
        public MapType mapType = MapType.NORMAL;
        public Float maxZoom = 21.0f;
        public Float minZoom = 3.0f;
    }

    /** maps-compose's MapUiSettings, as the node reads them. */
    public static final class Settings {
        public Boolean tiltGesturesEnabled = Boolean.TRUE;
    }
}
