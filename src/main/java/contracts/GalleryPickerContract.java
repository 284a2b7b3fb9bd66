package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The gallery screen's picker contract: opens the system photo picker (or the document picker where
 * there is none) for several images, whatever the launch input, and gives the picked Uris (an empty
 * list when the user backs out). The context is the screen's, used to build the picker intent.
 */
public final class GalleryPickerContract extends app.ui4.S7_2 {
    private final Context context;
    private final ActivityResultContracts.PickMultipleVisualMedia picker = new ActivityResultContracts.PickMultipleVisualMedia();

    public GalleryPickerContract(Context context) {
        this.context = context;
    }

    @Override
    public Intent c(Context context, Object input) {
        return picker.createIntent(this.context, new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
    }

    @Override
    public Object f(Intent intent, int resultCode) {
        return picker.parseResult(resultCode, intent);
    }
}
