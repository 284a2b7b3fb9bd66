package app.importing;

import android.net.Uri;

/** One picked image of a document image import (ImportRequest): the image's content Uri. */
public final class ImportItem {
    public final Uri uri;

    public ImportItem(Uri uri) {
        this.uri = uri;
    }
}
