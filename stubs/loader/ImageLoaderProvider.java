// Stand-in for foundation's rememberOverscrollEffect under the name loader.ImageLoaderProvider: the
// list's overscroll effect as a loader.ImageLoader.
package loader;

import androidx.compose.runtime.Composer;

public final class ImageLoaderProvider {
    private ImageLoaderProvider() {
    }

    public static ImageLoader rememberImageLoader(Composer composer) {
        return ImageLoaders.rememberImageLoader(composer, 0);
    }
}
