/*
 * Packs many unrelated no-argument actions into one function-reference type. The kind fixed at
 * construction selects which branch invoke runs against the stored receiver. Most branches cast
 * the receiver, then call one method, open a confirmation dialog or launch a coroutine in that
 * view model's scope, and return Unit. A few return a value instead: a saved-file result, a
 * content-capture wrapper, a view state or a thread-name check. Case 11 builds another instance
 * with kind 13, so confirming its dialog runs the delete-draft coroutine through this same switch.
 * The receiver's runtime type must match what the chosen kind casts to, or invoke throws
 * ClassCastException.
 */
package app.dispatch2;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.chat.ChatViewModel;
import app.connector.DraftUploadViewModel;
import app.connector.SyncStatus;
import app.core2.BaseActionViewModel;
import app.device.DeviceDataHandler;
import app.norviro.DeleteDraftOrForce;
import app.norviro.NorviRoActions;
import app.norviro.NorviRoViewModel;
import app.imageedit.EditorViewModel;
import app.imageedit.EmitIdleCoroutine;
import app.imageedit.HideSavingDelayCoroutine;
import app.imageedit.ImageEditViewModel;
import app.importer.ImportViewModel;
import app.login.AuthViewModel;
import app.login.LoadAccount;
import app.model.FileEntity2;
import app.model2.DocumentWithRelations;
import app.sync3.SyncViewModel;
import app.ui.FormViewAction;
import app.ui.FormFinishCoroutine;
import app.ui.FormViewModel;
import app.ui4.UndoIcons;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetMapKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import layoutnodes.SyncMergeContinuation;

import ui.focus.ComposeHostView;

public final class SwitchCallback extends runtime.FunctionReferenceBase implements Za.Fn0 {
    /**
     * Values 0 to 27 select a specific case. Any other value falls to the default branch, which
     * stops the chat recording.
     */
    public final int kind;

    /**
     * The parent takes these arguments in a different order (arity, flags, owner, receiver, name,
     * signature). For example, case 11 passes arity 0, the view model, NorviRoViewModel.class,
     * "deleteDraft", "deleteDraft()V", flags 0 and kind 13.
     */
    public SwitchCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Shut the database down: cancel its scope, detach the multi-instance client, close the pool
                AppDatabase appDatabase = (AppDatabase) this.receiver;
                scopes.CoroutineScopeImpl coroutineScope = scopes.CoroutineScopeImpl.of(appDatabase.getCoroutineScope());
                // An unset scope is reported through throwUninitializedProperty. The throw null
                // that follows only ends the branch in case that helper returns.
                if (coroutineScope == null) {
                    runtime.Intrinsics.throwUninitializedProperty("coroutineScope");
                    throw null;
                }
                coroutines.Coroutines.cancel(coroutineScope, null);
                MultiInstanceClient multiInstanceClient = appDatabase.getInvalidationTracker().multiInstanceClient;
                // compareAndSet(false, true) lets only the first caller run the teardown for this
                // client, so repeated or concurrent shutdowns detach the client once.
                if (multiInstanceClient != null && multiInstanceClient.stopped.compareAndSet(false, true)) {
                    ObserverTracker tracker = multiInstanceClient.tracker;
                    observers.TableObserver observer = multiInstanceClient.observer;
                    runtime.Intrinsics.checkParameterNotNull(observer, "observer");
                    // The observer map is changed only while observerLock is held, so this removal
                    // cannot interleave with other registrations.
                    ReentrantLock observerLock = tracker.observerLock;
                    observerLock.lock();
                    ObserverWrapper observerWrapper;
                    try {
                        observerWrapper = (ObserverWrapper) tracker.observerMap.remove(observer);
                    } finally {
                        observerLock.unlock();
                    }
                    // Trigger refresh is scheduled only when the observer was actually registered
                    // and onRemoved reports that the table state changed. The refresh runs off the
                    // calling thread.
                    if (observerWrapper != null) {
                        TriggerTracker triggerTracker = tracker.triggerTracker;
                        triggerTracker.getClass();
                        int[] tableIds = observerWrapper.tableIds;
                        runtime.Intrinsics.checkParameterNotNull(tableIds, "tableIds");
                        if (triggerTracker.tableStates.onRemoved(tableIds)) {
                            UndoIcons.runOnIoDispatcher(new RefreshTriggersTask(tracker, null));
                        }
                    }
                    // A RemoteException from the service is logged and swallowed, so the unbind
                    // and the pool close below still run.
                    try {
                        MultiInstanceService service = multiInstanceClient.service;
                        if (service != null) {
                            service.unregisterCallback(multiInstanceClient.callback, multiInstanceClient.clientId);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                    }
                    MultiInstanceServiceConnection serviceConnection = multiInstanceClient.serviceConnection;
                    multiInstanceClient.context.unbindService(serviceConnection);
                }
                // The connection pool is closed last, after the scope is cancelled and
                // invalidation is detached, so nothing still queued uses a closed pool.
                ConnectionManager connectionManager = ConnectionManager.of(appDatabase);
                if (connectionManager == null) {
                    runtime.Intrinsics.throwUninitializedProperty("connectionManager");
                    throw null;
                }
                ((driver.ConnectionPool) connectionManager.connectionPool).close();
                return lang.Unit.INSTANCE;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.getClass();
                // Starts LoadAccount in the auth view model's scope. The two nulls and the
                // trailing 3 leave the launch's context and start arguments at their defaults.
                coroutines.Coroutines.launch(androidx.lifecycle.Z_2.i(authViewModel), null, null, new LoadAccount(authViewModel, null), 3);
                return lang.Unit.INSTANCE;
            case 2:
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                kotlinx.coroutines.flow.StateFlow formFlow = formViewModel.formFlow;
                // Returns the save result. A null result, whether the form has no document, the
                // document has no file, or saveFile returned null, shows the syncing snackbar
                // instead.
                DocumentWithRelations documentWithRelations = (DocumentWithRelations) formFlow.getValue();
                String path = null;
                Object result = null;
                if (documentWithRelations != null) {
                    FileEntity2 fileEntity2 = documentWithRelations.file;
                    if (fileEntity2 != null) {
                        // The flow is read a second time here. If it became null in between, path
                        // stays null and the file is saved with a null name.
                        DocumentWithRelations documentWithRelations2 = (DocumentWithRelations) formFlow.getValue();
                        if (documentWithRelations2 != null) {
                            path = documentWithRelations2.document.name;
                            result = path;
                        }
                        // This overwrites the document name assigned to result just above, so the
                        // method returns what saveFile produced. Example: document "A" with a file
                        // saves the file under "A" and returns saveFile's value.
                        result = formViewModel.fileRepository.saveFile(fileEntity2, path);
                    }
                }
                if (result == null) {
                    // Only the message resource is set, and the mask value leaves the other
                    // arguments at their defaults.
                    BaseActionViewModel.showSnackbar$default(formViewModel, null, null, null, R.string.we_are_syncing_your_data_you_will_be_notified_when_we_finish, null, null, 119);
                }
                return result;
            case 3:
                FormViewModel formViewModel2 = (FormViewModel) this.receiver;
                formViewModel2.getClass();
                // Opens an unsaved-data dialog with exit and cancel buttons, and
                // FormViewAction(formViewModel2, 1) runs when exit is chosen.
                BaseActionViewModel.launchEditorEvent$default(formViewModel2, null, R.string.text_unsaved_data_title, null, R.string.text_unsaved_data_desc, R.string.text_exit, R.string.alt_cancel, new FormViewAction(formViewModel2, 1), null, null, 1621);
                return lang.Unit.INSTANCE;
            case 4:
                FormViewModel formViewModel3 = (FormViewModel) this.receiver;
                formViewModel3.getClass();
                // Launches FormFinishCoroutine in the form view model's scope with default context
                // and start.
                coroutines.Coroutines.launch(androidx.lifecycle.Z_2.i(formViewModel3), null, null, new FormFinishCoroutine(formViewModel3, null), 3);
                return lang.Unit.INSTANCE;
            case 5:
                ((DeviceDataHandler) this.receiver).onAction();
                return lang.Unit.INSTANCE;
            case 6:
                ((itemlist.ItemListHolderAlt) this.receiver).onAction();
                return lang.Unit.INSTANCE;
            case 7:
                ImageEditViewModel imageEditViewModel = (ImageEditViewModel) this.receiver;
                Boolean bool = Boolean.TRUE;
                // Marks saving as true before restarting the delay job, so the flag is already set
                // when the new job starts.
                imageEditViewModel.isSaving.setValue(bool);
                coroutines.Job job = imageEditViewModel.job;
                if (job != null) {
                    // Cancelling the previous job means a second tap within the delay restarts it.
                    // Only the latest HideSavingDelayCoroutine is left to clear the flag.
                    job.cancel(null);
                }
                imageEditViewModel.job = coroutines.Coroutines.launch(androidx.lifecycle.Z_2.i(imageEditViewModel), null, null, new HideSavingDelayCoroutine(imageEditViewModel, null), 3);
                return lang.Unit.INSTANCE;
            case 8:
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                editorViewModel.getClass();
                // Launches EmitIdleCoroutine in the editor view model's scope.
                coroutines.Coroutines.launch(androidx.lifecycle.Z_2.i(editorViewModel), null, null, new EmitIdleCoroutine(editorViewModel, null), 3);
                return lang.Unit.INSTANCE;
            case 9:
                GetMapKt.onMapButtonClicked((NorviRoViewModel) this.receiver);
                return lang.Unit.INSTANCE;
            case 10:
                NorviRoViewModel norviRoViewModel = (NorviRoViewModel) this.receiver;
                norviRoViewModel.getClass();
                // Asks for confirmation before duplicating the draft, and
                // NorviRoActions(norviRoViewModel, 1) runs on confirm.
                BaseActionViewModel.launchEditorEvent$default(norviRoViewModel, null, R.string.title_duplicate_draft, null, R.string.duplicate_draft, R.string.btn_duplicate, R.string.alt_cancel, new NorviRoActions(norviRoViewModel, 1), null, null, 1621);
                return lang.Unit.INSTANCE;
            case 11:
                NorviRoViewModel norviRoViewModel2 = (NorviRoViewModel) this.receiver;
                norviRoViewModel2.getClass();
                // The confirm action is another SwitchCallback with kind 13, so choosing exit
                // launches DeleteDraftOrForce.
                BaseActionViewModel.launchEditorEvent$default(norviRoViewModel2, null, R.string.btn_exit_norviRo, null, R.string.delete_draft, R.string.text_exit, R.string.alt_cancel, new SwitchCallback(0, norviRoViewModel2, NorviRoViewModel.class, "deleteDraft", "deleteDraft()V", 0, 13), null, null, 1621);
                return lang.Unit.INSTANCE;
            case 12:
                ((NorviRoViewModel) this.receiver).triggerDispatcher.scrollToFocus();
                return lang.Unit.INSTANCE;
            case 13:
                NorviRoViewModel norviRoViewModel3 = (NorviRoViewModel) this.receiver;
                norviRoViewModel3.getClass();
                // Runs DeleteDraftOrForce in the view model's scope. This is the action that case
                // 11's dialog wires to its confirm button.
                coroutines.Coroutines.launch(androidx.lifecycle.Z_2.i(norviRoViewModel3), null, null, new DeleteDraftOrForce(norviRoViewModel3, null), 3);
                return lang.Unit.INSTANCE;
            case 14:
                // Flushes pending focus changes. With no current target, every pending event node
                // is told Inactive. With an attached target, its ancestors are notified first and
                // the rest get Inactive. With a detached target, no events are sent. In every path
                // the callback fires and both pending sets are cleared.
                focus.FocusInvalidationManager focusManager = (focus.FocusInvalidationManager) this.receiver;
                focus.FocusTargetNode focusTarget = (focus.FocusTargetNode) focusManager.focusTargetRef.get();
                androidx.collection.MutableScatterSet pendingTargets = focusManager.pendingTargets;
                androidx.collection.MutableScatterSet pendingEventNodes = focusManager.pendingEventNodes;
                if (focusTarget == null) {
                    // Scan the set's metadata groups; a byte below 0x80 marks an occupied slot
                    Object[] elements = pendingEventNodes.elements;
                    long[] metadata = pendingEventNodes.metadata;
                    // Groups 0 through lastIndex are scanned. When metadata has fewer than two
                    // longs, lastIndex is negative and nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A group that fails this test is skipped as a whole. One that passes
                            // is examined byte by byte below.
                            if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // This gives 8 for every group before lastIndex and 7 for the last
                                // one. Example: lastIndex 2 gives 8 slots for groups 0 and 1, then
                                // at index 2 ~(0) >>> 31 is 1, so 7.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        ((focus.FocusEventNode) elements[(index << 3) + slot]).onFocusEvent(focus.FocusState.Inactive);
                                    }
                                    // Shifting by one byte brings the next slot's metadata into
                                    // the low byte tested above.
                                    word >>= 8;
                                }
                                // A count other than 8 only happens on the last group, so the scan
                                // ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (focusTarget.isAttached) {
                    // A target that is still pending has its focus state committed first, so the
                    // state read next is up to date.
                    if (pendingTargets.contains(focusTarget)) {
                        focusTarget.commitFocusState();
                    }
                    focus.FocusState focusState = focusTarget.getFocusState();
                    // Walking ancestors requires the target's node to be attached. Otherwise this
                    // throws before any event is sent.
                    if (!focusTarget.node.isAttached) {
                        checks.Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    modifier.ModifierNode node = focusTarget.node;
                    layoutnodes.LayoutNode layoutNode = layoutnodes.DelegatableNodes.requireLayoutNode(focusTarget);
                    int activeCount = 0;
                    nodechain.NodeChain nodes;
                    while (layoutNode != null) {
                        // 5120 combines the 1024 and 4096 kind bits. A layout node whose aggregate
                        // child kinds contain neither is skipped without walking its chain.
                        if ((((modifier.ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // Counts nodes with the 1024 bit passed so far, including
                                        // the current one.
                                        activeCount++;
                                    }
                                    if ((node instanceof focus.FocusEventNode) && pendingEventNodes.contains(node)) {
                                        focus.FocusEventNode eventNode = (focus.FocusEventNode) node;
                                        // While at most one such node has been counted, the event
                                        // node gets the target's own state. Once a second has been
                                        // passed, it gets ActiveParent.
                                        if (activeCount <= 1) {
                                            eventNode.onFocusEvent(focusState);
                                        } else {
                                            eventNode.onFocusEvent(focus.FocusState.ActiveParent);
                                        }
                                        // Removing the node here keeps it out of the Inactive
                                        // sweep that follows the walk.
                                        pendingEventNodes.remove(eventNode);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        // Continues the upward walk from the tail of the parent layout node's
                        // chain, or ends it when there is no parent.
                        node = (layoutNode == null || (nodes = layoutNode.nodes) == null) ? null : (SyncMergeContinuation) nodes.tail;
                    }
                    // Event nodes not reached by the ancestor walk are still pending and are told
                    // Inactive.
                    Object[] elements = pendingEventNodes.elements;
                    long[] metadata = pendingEventNodes.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        ((focus.FocusEventNode) elements[(index << 3) + slot]).onFocusEvent(focus.FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // The callback fires in all three branches. Clearing both sets and resetting
                // isScheduled afterwards means the next invalidation starts from empty sets.
                focusManager.onInvalidated.invoke();
                pendingTargets.clear();
                pendingEventNodes.clear();
                focusManager.isScheduled = false;
                return lang.Unit.INSTANCE;
            case 15:
                focus.FocusCallbackNode focusCallbackNode = (focus.FocusCallbackNode) this.receiver;
                // Focus-lost fires when there is no pending request, or when the target is already
                // Inactive even though a request is pending.
                if (focusCallbackNode.pendingRequest == null || focusCallbackNode.focusTarget.getFocusState() == focus.FocusState.Inactive) {
                    focusCallbackNode.onFocusLost.invoke();
                }
                return lang.Unit.INSTANCE;
            case 16:
                ((ImportViewModel) this.receiver).resumeLastState();
                return lang.Unit.INSTANCE;
            case 17:
                ((navigation.BackDispatcher) this.receiver).onBackPressed();
                return lang.Unit.INSTANCE;
            case 18:
                ((navigation.BackDispatcher) this.receiver).onBackPressed();
                return lang.Unit.INSTANCE;
            case 19:
                ((SyncViewModel) this.receiver).performSync();
                return lang.Unit.INSTANCE;
            case 20:
                textinput.TextInputController textInputController = (textinput.TextInputController) this.receiver;
                // The state is cleared before refresh, so the refresh sees the cleared state.
                textInputController.clearState();
                textInputController.refresh();
                return lang.Unit.INSTANCE;
            case 21:
                textinput.TextInputController textInputController2 = (textinput.TextInputController) this.receiver;
                // Closes the text input through the controller's dismiss.
                textInputController2.dismiss();
                return lang.Unit.INSTANCE;
            case 22:
                final DraftUploadViewModel draftUploadViewModel = (DraftUploadViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uploadStatusFlow = draftUploadViewModel.uploadStatusFlow;
                Map map = (Map) uploadStatusFlow.getValue();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Copies every entry whose status pair's second value is not Finished, keeping
                // insertion order. For example, {a: (x, Finished), b: (y, any other status)}
                // becomes {b: (y, ...)}.
                for (Object entry : map.entrySet()) {
                    if (((kotlin.Pair) ((Map.Entry) entry).getValue()).getSecond() != SyncStatus.Finished) {
                        linkedHashMap.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                    }
                }
                // A new map is always set. If nothing was removed, it equals the old one, and
                // StateFlow's equality check then emits no update.
                uploadStatusFlow.setValue(linkedHashMap);
                return lang.Unit.INSTANCE;
            case 23:
                final View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // Content capture is enabled only on API 30 and above, and the session is looked
                // up only on API 29 and above. On API 28 this returns null without touching the
                // view.
                if (sdkInt >= 30) {
                    compat.ViewCompatApi30.enableContentCapture(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = contentcapture.ContentCaptureCompat.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        // Wraps the view's session together with the view. A view without a
                        // session falls through to null.
                        return new capture.ContentCaptureSessionWrapper(contentCaptureSession, view);
                    }
                }
                return null;
            case 24:
                final ComposeHostView hostView = (ComposeHostView) this.receiver;
                // Focus is cleared only when the host is focused or holds focus. When it has
                // neither, the inner hasFocus check is also false and nothing changes.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    if (hostView.hasFocus()) {
                        View findFocus = hostView.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        hostView.clearFocus();
                    }
                } else {
                    hostView.clearFocus();
                }
                return lang.Unit.INSTANCE;
            case 25:
                // Returns the host view's current view state instead of Unit.
                return ((ComposeHostView) this.receiver).currentViewState();
            case 26:
                ((threading.FirebaseThreadChecker) this.receiver).getClass();
                // Reports whether the current thread's name starts with the background-thread
                // prefix. The false argument makes the comparison case-sensitive.
                String name = Thread.currentThread().getName();
                runtime.Intrinsics.checkExpressionNotNull(name, "threadName");
                return Boolean.valueOf(text.Strings.startsWith(name, "Firebase Background Thread #", false));
            case 27:
                ((threading.FirebaseThreadChecker) this.receiver).getClass();
                String name2 = Thread.currentThread().getName();
                runtime.Intrinsics.checkExpressionNotNull(name2, "threadName");
                // Same check as case 26, but for the blocking-thread name prefix.
                return Boolean.valueOf(text.Strings.startsWith(name2, "Firebase Blocking Thread #", false));
            default:
                ((ChatViewModel) this.receiver).session.stopRecording(true, true);
                return lang.Unit.INSTANCE;
        }
    }
}
