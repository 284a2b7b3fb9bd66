// Stand-in for coil-compose's rememberAsyncImagePainter(model) under the name
// app.ui5.UriPainterKt.rememberUriPainter: hands on to ImagePainter.rememberPainter (AsyncImages.kt).
package app.ui5;

import androidx.compose.runtime.Composer;

public final class UriPainterKt {
    private UriPainterKt() {
    }

    public static ImagePainter rememberUriPainter(Object uri, Composer composer) {
        return ImagePainter.rememberPainter(uri, composer);
    }
}
