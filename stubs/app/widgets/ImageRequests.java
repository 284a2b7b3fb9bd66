// Stands for coil3's ImageRequest.Builder under the name app.widgets.ImageRequests: build(data, composer)
// = ImageRequest.Builder(LocalContext.current).data(data).build(), as the request holder w4.g_2.
package app.widgets;

import android.content.Context;

import androidx.compose.runtime.Composer;

import coil3.request.ImageRequest;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static w4.g_2 build(Object data, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new w4.g_2(new ImageRequest.Builder(context).data(data).build());
    }
}
