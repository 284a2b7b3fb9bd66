// Stand-in for maps-compose's LocalCameraPositionState under the name mapview.PayloadMapper: the
// payload (camera position state) of the map that the content is in; by default a new one.
package mapview;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PayloadMapper {
    public static final ProvidableCompositionLocal<Payload> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(camera.CameraPositionState::new);

    private PayloadMapper() {
    }
}
