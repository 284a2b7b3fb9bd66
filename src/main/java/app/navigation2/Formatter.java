package app.navigation2;

import android.content.Context;
import app.data.repository.SyncManager;
import app.draft.DraftUploadTask;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The main screen's view model for draft uploads: holds the upload task and the sync manager, and
 * queues one-shot events for the screen on an unlimited channel (the screen reads them as a flow).
 * active is cleared when the screen that uses it goes away. Its dialogs and messages are those of
 * BaseActionViewModel, which the main screen's event host (WebViewHost.WebViewContent) shows.
 */
public final class Formatter extends app.core2.BaseActionViewModel {
    public final Context context;
    public final DraftUploadTask uploadTask;
    public final SyncManager syncManager;
    public final Channel<Object> events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public boolean active = true;
    /** Set once the no-access message has been shown (NoAccessNotifier shows it at most once). */
    public boolean noAccessNotificationShown;

    public Formatter(Context context, DraftUploadTask uploadTask, SyncManager syncManager) {
        this.context = context;
        this.uploadTask = uploadTask;
        this.syncManager = syncManager;
    }

    /**
     * Shows the no-access message for the draft of this id as a dialog with an OK button; closing it
     * either way runs onClosed (NoAccessNotifier's log of the draft's removal).
     */
    public static void showNoAccess(Formatter viewModel, String draftId, String message, kotlin.jvm.functions.Function0 onClosed) {
        app.core2.BaseActionViewModel.showEditorDialog(viewModel, null, message, null, com.ixtadex.incontrol.R.string.ok, null, onClosed, onClosed);
    }
}
