package app.screens;

import android.net.Uri;

/**
 * The document page viewer as SaveUriAction knows it: IndexState implements it.
 */
public interface CachedPagesViewModel {

    /** Saves the page file behind uri to shared storage. */
    void removeUri(Uri uri);
}
