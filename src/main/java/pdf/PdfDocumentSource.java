package pdf;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.core2.BaseActionViewModel;

import storage.Preferences;

/**
 * The PDF viewer's view model (built by the editor's view-model factory, DispatchLambda kind 0):
 * it renders every page of the document at uri once, on the IO dispatcher, into pages
 * (PdfRenderSuspendLambda), copying the document through the temp storage in context.
 */
public final class PdfDocumentSource extends BaseActionViewModel {
    /** The temp storage that the document is copied into before it is opened. */
    public final Preferences context;
    /** The context that the pages are rendered with. */
    public final Context renderContext;
    public final Uri uri;
    /** The rendered pages, in page order; a page that fails to render is left out. */
    public final SnapshotStateList<PdfPage> pages = new SnapshotStateList<>();

    public PdfDocumentSource(Preferences tempStorage, Context context, Uri uri) {
        this.context = tempStorage;
        this.renderContext = context;
        this.uri = uri;
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new PdfRenderSuspendLambda(this, null));
    }
}
