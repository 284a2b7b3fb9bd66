// Stand-in for coil3-compose's rememberAsyncImagePainter under the renamed name
// app.ui.common.ImagePainters: rememberPainter(model, composer), as app.ui5.ImagePainter (a j4.i).
package app.ui.common;

import androidx.compose.runtime.Composer;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static j4.i rememberPainter(Object model, Composer composer) {
        return app.ui5.ImagePainter.rememberPainter(model, composer);
    }
}
