package app.gallery.nav;

import composeruntime.Composer;
import composeruntime.ComposerUtils;
import kotlinbase.Unit;
import kotlinfunctions.Function0;
import kotlinfunctions.Function2;

import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * Composable body that forwards the stored arguments to ImageGalleryView.
 */
public final class GalleryNavHost implements Function2 {
    public final EntryPoint actions;
    public final ExecutorService executor;
    public final File imageDir;
    public final boolean isLoading;
    public final int maxImages;
    public final Function0 onBack;
    public final Function0 onImport;
    public final boolean showImportButton;
    public final String title;

    public GalleryNavHost(File imageDir, EntryPoint actions, int maxImages, ExecutorService executor, boolean isLoading, String title, boolean showImportButton, Function0 onBack, Function0 onImport, int flags) {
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
        // The changed flags passed on come from updateChangedFlags(1), not from the second
        // argument.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        File file = this.imageDir;
        Function0 onBack = this.onBack;
        Function0 onImport = this.onImport;
        // The arguments must follow ImageGalleryView's parameter order. The two booleans and the
        // two callbacks can be swapped without a compile error.
        ImageGalleryViewKt.ImageGalleryView(file, this.actions, this.maxImages, this.executor, this.isLoading, this.title, this.showImportButton, onBack, onImport, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
