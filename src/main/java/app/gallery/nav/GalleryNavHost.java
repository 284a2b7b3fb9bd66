/*
 * Composable content block that, when invoked with a Composer, draws ImageGalleryView using the
 * directory, actions, image limit, executor, loading flag, title, import-button switch and the two
 * callbacks stored at construction. The constructor only stores values, and each invocation
 * forwards them unchanged.
 */
package app.gallery.nav;

import composeruntime.Composer;
import composeruntime.ComposerUtils;
import kotlinbase.Unit;
import kotlinfunctions.Function2;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class GalleryNavHost implements Za.Fn2 {
    public final EntryPoint actions;
    public final ExecutorService executor;
    public final File imageDir;
    public final boolean isLoading;
    public final int maxImages;
    public final Za.a_2 onBack;
    public final Za.a_2 onImport;
    public final boolean showImportButton;
    public final String title;

    public GalleryNavHost(File imageDir, EntryPoint actions, int maxImages, ExecutorService executor, boolean isLoading, String title, boolean showImportButton, Za.a_2 onBack, Za.a_2 onImport, int flags) {
        this.imageDir = imageDir;
        this.actions = actions;
        this.maxImages = maxImages;
        this.executor = executor;
        this.isLoading = isLoading;
        this.title = title;
        this.showImportButton = showImportButton;
        this.onBack = onBack;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // updateChangedFlags(1) produces the changed-flags argument that ImageGalleryView takes
        // last, computed from the constant 1.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        File file = this.imageDir;
        Za.a_2 onBack = this.onBack;
        Za.a_2 onImport = this.onImport;
        // ImageGalleryView's argument order is positional: directory, actions, maxImages,
        // executor, isLoading, title, showImportButton, onBack, onImport, then composer and flags.
        ImageGalleryViewKt.ImageGalleryView(file, this.actions, this.maxImages, this.executor, this.isLoading, this.title, this.showImportButton, onBack, onImport, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
