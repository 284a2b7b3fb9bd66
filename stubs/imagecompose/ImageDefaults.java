// Stand-in for coil3-compose's AsyncImage defaults and checks under the name
// imagecompose.ImageDefaults: defaultFilterQuality (DrawScope.DefaultFilterQuality, FilterQuality.Low),
// defaultConstraints (the zero constraints, packed, that a ConstraintsSizeResolver starts from),
// validateRequest (AsyncImage's check that the request is one it can load and draw; coil's own is
// private) and rememberLoader (LocalAsyncImagePreviewHandler.current, as imageloading.ImageLoader).
package imagecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.ConstraintsKt;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;

public final class ImageDefaults {
    /** FilterQuality.Low, DrawScope's default. */
    public static final int defaultFilterQuality = 1;
    /** Constraints(0, 0, 0, 0) */
    public static final long defaultConstraints = ConstraintsKt.Constraints(0, 0, 0, 0);

    private ImageDefaults() {
    }

    /** Rejects a request that an async image cannot draw: Compose image data, or a target of its own. */
    public static void validateRequest(w4.g_2 request) {
        Object data = request.real.getData();
        String kind = data instanceof ImageBitmap ? "ImageBitmap"
                : data instanceof ImageVector ? "ImageVector" : data instanceof Painter ? "Painter" : null;
        if (kind != null) {
            throw new IllegalArgumentException("Unsupported type: " + kind + ". Draw a " + kind
                    + " with androidx.compose.foundation.Image.");
        }
        if (request.real.getTarget() != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
    }

    /** LocalAsyncImagePreviewHandler.current */
    public static imageloading.ImageLoader rememberLoader(Composer composer) {
        return imageloading.ImageLoader.of(
                (AsyncImagePreviewHandler) composer.consume(LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler()));
    }
}
