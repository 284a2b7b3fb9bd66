package app.screens;

import android.net.Uri;

import kotlinx.coroutines.Job;

/**
 * The document page viewer as the grid cells and the share sheet know it: IndexState implements
 * it.
 */
public interface EditorState {

    /** Opens the page file behind uri in another app. */
    void openUri(Uri uri);

    /** Fetches the page at index and opens it full screen. */
    Job downloadMedia(int index);

    void showMessage(int messageRes, String... args);
}
