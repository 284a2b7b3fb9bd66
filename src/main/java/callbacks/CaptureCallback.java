package callbacks;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import camera.CameraViewModel;

/**
 * The camera screen's photo-saved callback: it gets the saved photo's Uri, collapses the photo
 * stack and hands the photo to the view model (saveToGallery is the settings' capture option).
 * kind is kept as the screen gives it.
 */
public final class CaptureCallback implements Za.Fn1<Object, Object> {
    public final MutableState<Object> isStackExpanded;
    public final CameraViewModel viewModel;
    public final Context context;
    public final boolean saveToGallery;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CaptureCallback(MutableState isStackExpanded, CameraViewModel viewModel, Context context, boolean saveToGallery, int kind) {
        this.isStackExpanded = isStackExpanded;
        this.viewModel = viewModel;
        this.context = context;
        this.saveToGallery = saveToGallery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        isStackExpanded.setValue(Boolean.FALSE);
        viewModel.onPhotoCaptured(context, (Uri) uri, saveToGallery);
        return kotlin.Unit.INSTANCE;
    }
}
