package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.importing.ImportItem;
import app.importing.ImportRequest;
import app.importing.RemainingCount;
import com.ixtadex.incontrol.activity.DocumentImageImportActivity;

/**
 * The app's activity-result contracts, one per kind (inferred from the callers; only the kind the
 * start ring builds is written). Kind 2 is the document image import (ScreenUtils.NavigationScreen):
 * its input is a RemainingCount, and it opens DocumentImageImportActivity on the synced documents,
 * with the remaining count as its "max_images" (no limit for null); with none remaining it gives an
 * empty request at once. The result is an ImportRequest of the pictures picked (the activity's
 * "images", their uri strings), empty when the user backs out.
 */
public final class RegistryContract extends app.ui4.S7_2 {
    public final int kind;

    public RegistryContract(int kind) {
        this.kind = kind;
    }

    private void check() {
        if (kind != 2) {
            throw new IllegalStateException("RegistryContract: no contract for kind " + kind);
        }
    }

    @Override
    public Intent c(Context context, Object input) {
        check();
        Integer remaining = ((RemainingCount) input).remaining;
        return new Intent(context, DocumentImageImportActivity.class)
                .putExtra("max_images", remaining == null ? Integer.MAX_VALUE : remaining);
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
        List<ImportItem> items = new ArrayList<>();
        List<?> images = resultCode == -1 && intent != null ? (List<?>) intent.getSerializableExtra("images") : null;
        if (images != null) {
            for (Object image : images) {
                items.add(new ImportItem(Uri.parse(String.valueOf(image))));
            }
        }
        return new ImportRequest(items);
    }
}
