package scan;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import app.imageedit.ImportViewModel;
import app.ui.screen.TaskRunner;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The photo pickers' result callbacks of the image import screen (app.ui4.ScanScreenKt), inferred
 * from what they capture: kind 0 gets the multiple picker's List of Uri, kind 1 the single picker's
 * Uri (null when the user backs out). Nothing picked runs the screen's finish action (taskRunner:
 * back to where the import was opened from, or out of the gallery when it started there); otherwise
 * the images are imported into the selection (ImportViewModel.importUris) and the gallery shows them
 * (navigateToGallery), where Done hands them back.
 */
public final class ScanCallback implements Za.Fn1 {
    public final TaskRunner taskRunner;
    public final CoroutineScope navScope;
    public final Function0 navigateToGallery;
    public final ImportViewModel viewModel;
    public final Context context;
    public final int kind;

    public ScanCallback(TaskRunner taskRunner, CoroutineScope navScope, Function0 navigateToGallery,
            ImportViewModel viewModel, Context context, int kind) {
        this.taskRunner = taskRunner;
        this.navScope = navScope;
        this.navigateToGallery = navigateToGallery;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        List<Uri> uris;
        if (kind == 0) {
            uris = result == null ? Collections.<Uri>emptyList() : (List<Uri>) result;
        } else {
            uris = result == null ? Collections.<Uri>emptyList() : Collections.singletonList((Uri) result);
        }
        if (uris.isEmpty()) {
            if (taskRunner != null) {
                taskRunner.invoke();
            }
        } else {
            viewModel.importUris(context, uris);
            navigateToGallery.invoke();
        }
        return Unit.INSTANCE;
    }
}
