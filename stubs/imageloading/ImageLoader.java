// Stand-in for coil3.compose.AsyncImagePreviewHandler under the name imageloading.ImageLoader: the
// app's image content reads it as coil's AsyncImage reads LocalAsyncImagePreviewHandler.current
// (imagecompose.ImageDefaults.rememberLoader) and hands it to the element in that slot. It extends
// the real interface; of() gives a library handler this type, handing every call on.
package imageloading;

import coil3.compose.AsyncImagePreviewHandler;
import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;

public interface ImageLoader extends AsyncImagePreviewHandler {
    /** A library preview handler as this type. */
    static ImageLoader of(AsyncImagePreviewHandler real) {
        if (real == null || real instanceof ImageLoader) {
            return (ImageLoader) real;
        }
        return new ImageLoader() {
            @Override
            public Object handle(coil3.ImageLoader imageLoader, ImageRequest request, Continuation continuation) {
                return real.handle(imageLoader, request, continuation);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
