/*
 * Adapts DocumentViewModel to the EditorState and CachedPagesViewModel interfaces by mapping each
 * interface method onto an inherited action. openUri calls shareFile, and removeUri calls
 * saveFileToSharedStorage. downloadMedia launches a page-scrolling coroutine.
 */
package app.screens;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.media.DocumentRepository;
import app.media.DocumentViewModel;
import app.media.ScrollToPageCoroutine;

import kotlinx.coroutines.Job;

import network.ConnectivityMonitor;

import storage.AssetsFileProvider;
import storage.MediaFileSaver;
import storage.Preferences;

/**
 * The document page viewer's view model: the pages of one document, opened, saved to shared
 * storage or fetched one by index.
 */
public class IndexState extends DocumentViewModel implements EditorState, CachedPagesViewModel {

    public IndexState(SavedStateHandle savedStateHandle, DocumentRepository repository, ConnectivityMonitor connectivity,
            Preferences tempStorage, MediaFileSaver sharedStorage, AssetsFileProvider sessionStorage) {
        super(savedStateHandle, repository, connectivity, tempStorage, sharedStorage, sessionStorage);
    }

    @Override
    public void openUri(Uri uri) {
        shareFile(uri);
    }

    @Override
    public void removeUri(Uri uri) {
        saveFileToSharedStorage(uri);
    }

    @Override
    public Job downloadMedia(int index) {
        // Builds a ScrollToPageCoroutine for index around this view model, hands it to sc.A_2.z,
        // and returns the Job that call gives back.
        return sc.A_2.z(androidx.lifecycle.Z_2.i(this), null, null, new ScrollToPageCoroutine(this, index, null), 3);
    }
}
