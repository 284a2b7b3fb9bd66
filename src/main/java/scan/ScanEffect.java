package scan;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import activity.ActivityLauncher;
import app.imageedit.ImportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The image import screen's start effect (app.ui4.ScanScreenKt), inferred from what it captures: it
 * opens the system photo picker for images at once. It uses the multiple picker (multipleLauncher);
 * ImportViewModel.importUris keeps only as many picked images as the selection has room for. The
 * single picker (singleLauncher) is held for the one-image case, which needs the view model's
 * remaining count (not exposed).
 */
public final class ScanEffect implements Za.Fn2 {
    public final ImportViewModel viewModel;
    public final ActivityLauncher multipleLauncher;
    public final ActivityLauncher singleLauncher;

    public ScanEffect(ImportViewModel viewModel, ActivityLauncher multipleLauncher, ActivityLauncher singleLauncher,
            Object continuation) {
        this.viewModel = viewModel;
        this.multipleLauncher = multipleLauncher;
        this.singleLauncher = singleLauncher;
    }

    /** Runs as the LaunchedEffect block: (scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        multipleLauncher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build(), null);
        return Unit.INSTANCE;
    }
}
