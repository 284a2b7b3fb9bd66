package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The photo-picker contracts of the image import screen (app.ui4.ScanScreenKt), one per kind;
 * inferred from that caller, which pairs kind 5 with the result callback that takes a list and
 * kind 4 with the one that takes a single image. Kind 4 picks one image (the result is its Uri, or
 * null when the user backs out); kind 5 picks several (a List of Uri, empty when the user backs
 * out). The input is a PickVisualMediaRequest; null asks for images only.
 */
public final class ResultContract extends app.ui4.S7_2 {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    private static PickVisualMediaRequest request(Object input) {
        if (input instanceof PickVisualMediaRequest) {
            return (PickVisualMediaRequest) input;
        }
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    @Override
    public Intent c(Context context, Object input) {
        if (kind == 4) {
            return new ActivityResultContracts.PickVisualMedia().createIntent(context, request(input));
        }
        return new ActivityResultContracts.PickMultipleVisualMedia().createIntent(context, request(input));
    }

    @Override
    public Object f(Intent intent, int resultCode) {
        if (kind == 4) {
            Uri uri = new ActivityResultContracts.PickVisualMedia().parseResult(resultCode, intent);
            return uri;
        }
        return new ActivityResultContracts.PickMultipleVisualMedia().parseResult(resultCode, intent);
    }
}
