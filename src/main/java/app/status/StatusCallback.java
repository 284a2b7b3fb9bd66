package app.status;

import android.content.Context;
import android.net.Uri;

import app.imageedit.ImageDeleteViewModel;
import app.imageedit.ValidationIssue;

/**
 * The gallery camera bar's addPhoto callback (CameraSettingsContent): the device camera's picture Uri goes
 * to the gallery view model's deleteImage, which adds it to the images (or, with replacing set, removes it)
 * and deletes the camera's temporary file. Inferred from the captured values (view model, context, flag),
 * which are deleteImage's receiver and its context and forReplacing arguments.
 */
public final class StatusCallback implements Za.Fn1<Object, Object> {
    private final ValidationIssue viewModel;
    private final Context context;
    private final boolean replacing;

    public StatusCallback(ValidationIssue viewModel, Context context, boolean replacing) {
        this.viewModel = viewModel;
        this.context = context;
        this.replacing = replacing;
    }

    @Override
    public Object invoke(Object uri) {
        ((ImageDeleteViewModel) viewModel).deleteImage(context, (Uri) uri, replacing, null);
        return kotlin.Unit.INSTANCE;
    }
}
