package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.importing.ImportItem;
import app.importing.ImportRequest;
import app.importing.RemainingCount;

/**
 * The app's activity-result contracts, one per kind (inferred from the callers; only the kind the
 * start ring builds is written). Kind 2 is the document image import's picker
 * (ScreenUtils.NavigationScreen): its input is a RemainingCount, and it opens the system photo
 * picker for images, up to the remaining count (one image when one remains, no limit for null); with
 * none remaining it gives an empty request at once. The result is an ImportRequest of the picked
 * images (empty when the user backs out).
 */
public final class RegistryContract extends app.ui4.S7_2 {
    public final int kind;

    public RegistryContract(int kind) {
        this.kind = kind;
    }

    private static PickVisualMediaRequest imagesOnly() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    private ActivityResultContract<PickVisualMediaRequest, ?> picker(Object input) {
        check();
        Integer remaining = ((RemainingCount) input).remaining;
        if (remaining != null && remaining == 1) {
            return new ActivityResultContracts.PickVisualMedia();
        }
        return remaining == null ? new ActivityResultContracts.PickMultipleVisualMedia()
                : new ActivityResultContracts.PickMultipleVisualMedia(remaining);
    }

    private void check() {
        if (kind != 2) {
            throw new IllegalStateException("RegistryContract: no contract for kind " + kind);
        }
    }

    @Override
    public Intent c(Context context, Object input) {
        return picker(input).createIntent(context, imagesOnly());
    }

    @Override
    public Object d(Context context, Object input) {
        check();
        Integer remaining = ((RemainingCount) input).remaining;
        if (remaining != null && remaining <= 0) {
            return new SynchronousResult<Object>(new ImportRequest(Collections.<ImportItem>emptyList()));
        }
        return null;
    }

    @Override
    public Object f(Intent intent, int resultCode) {
        check();
        // The multiple picker's parser also reads a single picked Uri, so it serves both pickers.
        List<Uri> uris = new ActivityResultContracts.PickMultipleVisualMedia().parseResult(resultCode, intent);
        List<ImportItem> items = new ArrayList<>();
        for (Uri uri : uris) {
            items.add(new ImportItem(uri));
        }
        return new ImportRequest(items);
    }
}
