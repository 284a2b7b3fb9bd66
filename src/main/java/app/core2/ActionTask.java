/*
 * Runs one of ten numbered actions, or a default one, chosen by kind, and each reads its own
 * target and argument, so one class can serve as many small callbacks. Most branches act on a view
 * model. They clear a pending action, launch a coroutine in its scope, close a WebSocket and reset
 * chat state, delete recorded temp files, or open a store page. Each branch returns Unit except
 * kind 8, which returns the built gallery list, and the default branch, which can throw.
 */
package app.core2;

import app.attachments2.CaseDetailViewModel;
import app.auth.state.LoginViewModel;
import app.capture.RecordingSession;
import app.chat.ChatViewModel;
import app.model.BaseEntity;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.gallery.GalleryItemComparator;
import app.gallery.GalleryItemCoroutine;
import app.model2.CaseFileUpload;
import app.navigation2.MainTab;
import app.ui.screen.CaseImage;
import app.storage.FileStorage;
import app.assistant.ChatDialogState;
import app.stream.StreamCoroutine;
import app.ui4.FilePathsKt;

import state.MutableState;
import state.MutableState2;

import lang.Unit;

import collections.CollectionOps;
import collections.EmptyList;
import collections.IteratorBase;
import collections.Iterables;

import coroutines.Builders;

import files.FilePathComponents;
import files.FileWalk;
import files.FileWalkIterator;
import files.FileWalks;

import functions.Function0;
import functions.Function1;

import runtime.Intrinsics;

import scheduling.BlockingScheduler;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Z_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.WebSocket;

public final class ActionTask implements Za.Fn0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 9 goes to the default branch.
     */
    public final int kind;
    /**
     * target and argument are cast per kind, so a mismatched pair fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * Fixes kind to 8, the gallery-list branch: the state supplies the upload list and the view
     * model resolves file locations.
     */
    public ActionTask(E0.Y_2 mutableState, CaseDetailViewModel galleryViewModel) {
        this.kind = 8;
        this.argument = mutableState;
        this.target = galleryViewModel;
    }

    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                BaseActionViewModel baseActionViewModel = (BaseActionViewModel) target;
                // The pending action runs before anything is cleared; if it throws, neither the
                // argument state nor pendingAction is reset.
                Function0 action = (Function0) baseActionViewModel.pendingAction.getValue();
                if (action != null) {
                    action.invoke();
                }
                ((MutableState) argument).setValue(null);
                baseActionViewModel.pendingAction.setValue(null);
                return unit;
            }
            case 1: {
                ((Function1) target).invoke((MainTab) argument);
                return unit;
            }
            case 2: {
                app.assistant.ChatViewModel streamViewModel = (app.assistant.ChatViewModel) target;
                // launch returns at once, so the callback runs straight away without waiting for
                // the stream coroutine.
                Builders.launch(Z_2.i(streamViewModel), BlockingScheduler.INSTANCE, null, new StreamCoroutine(streamViewModel, null), 2);
                ((Function0) argument).invoke();
                return unit;
            }
            case 3: {
                app.assistant.ChatViewModel streamViewModel = (app.assistant.ChatViewModel) target;
                // Close code 1000 is the WebSocket normal-closure code; cancel then releases the
                // connection at once, and the field is read again before each call.
                WebSocket socket = streamViewModel.socket;
                if (socket != null) {
                    socket.close(1000, null);
                }
                WebSocket socketToCancel = streamViewModel.socket;
                if (socketToCancel != null) {
                    socketToCancel.cancel();
                }
                streamViewModel.responseText.setValue(null);
                ((MutableState) argument).setValue(emptyList);
                return unit;
            }
            case 4: {
                ChatDialogState dialogState = (ChatDialogState) target;
                dialogState.pending.setValue(Boolean.FALSE);
                ChatViewModel chatViewModel = (ChatViewModel) argument;
                WebSocket socket = chatViewModel.socket;
                if (socket != null) {
                    socket.close(1000, null);
                }
                WebSocket socketToCancel = chatViewModel.socket;
                if (socketToCancel != null) {
                    socketToCancel.cancel();
                }
                // Stops the recording only if one is active, before its temp files are deleted
                // below.
                RecordingSession session = chatViewModel.session;
                if (session.recording) {
                    session.stopRecording(false, false);
                }
                FileStorage fileStorage = session.tempStorage;
                String prefix = session.recordingSuffix;
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                FileWalk walk = FileWalks.walk((File) fileStorage.directory);
                IteratorBase iterator = new FileWalkIterator(walk);
                // Delete every file under the storage directory whose path starts with the prefix.
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    File prefixFile = new File(prefix);
                    FilePathComponents fileComponents = FilePathsKt.toComponents(file);
                    FilePathComponents prefixComponents = FilePathsKt.toComponents(prefixFile);
                    // A file matches when its root equals the prefix's root and the prefix's
                    // segments are its leading segments, compared whole. Example: segments [tmp,
                    // rec, a.m4a] against prefix [tmp, rec] match, since subList(0, 2) equals the
                    // prefix; prefix [tmp, re] does not, though the string starts alike.
                    boolean startsWith = fileComponents.root.equals(prefixComponents.root);
                    List segments = (List) fileComponents.segments;
                    List prefixSegments = (List) prefixComponents.segments;
                    // Paths with fewer segments than the prefix are rejected here, before subList,
                    // which would throw for them.
                    if (startsWith && segments.size() >= prefixSegments.size()) {
                        startsWith = segments.subList(0, prefixSegments.size()).equals(prefixSegments);
                    } else {
                        startsWith = false;
                    }
                    if (startsWith) {
                        // delete's boolean result is not checked; a file that cannot be removed
                        // stays and the walk goes on.
                        file.delete();
                    }
                }
                // Messages and input are cleared only after the walk has finished.
                chatViewModel.messages.setValue((List) emptyList);
                chatViewModel.inputText.setValue("");
                return unit;
            }
            case 5: {
                app.assistant.ChatViewModel streamViewModel = (app.assistant.ChatViewModel) target;
                WebSocket socket = streamViewModel.socket;
                if (socket != null) {
                    socket.close(1000, null);
                }
                WebSocket socketToCancel = streamViewModel.socket;
                if (socketToCancel != null) {
                    socketToCancel.cancel();
                }
                MutableState2 streamState = streamViewModel.responseText;
                streamState.setValue(null);
                WebSocket socketToClose = streamViewModel.socket;
                if (socketToClose != null) {
                    socketToClose.close(1000, null);
                }
                streamState.setValue(null);
                ((MutableState2) argument).setValue(null);
                return unit;
            }
            case 6: {
                Context context = (Context) target;
                String packageName = (String) argument;
                try {
                    // Tries the market URI first; if no activity handles it, the catch opens the
                    // same package id as a web page, and that second call is not guarded, so its
                    // exception reaches the caller.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    return unit;
                } catch (ActivityNotFoundException notFound) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    return unit;
                }
            }
            case 7: {
                BaseEntity media = (BaseEntity) argument;
                ((MutableState2) target).setValue(media.id);
                return unit;
            }
            case 8: {
                // Sorts the state's current list with the gallery comparator, then maps each
                // upload in that sorted order.
                Iterable sorted = CollectionOps.sortedWith((Iterable) ((MutableState) argument).getValue(), new GalleryItemComparator());
                // Presizes to the collection's size, or to 10 when the sorted result is not a
                // Collection.
                ArrayList arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(sorted, 10));
                for (CaseFileUpload entry : (Iterable<CaseFileUpload>) sorted) {
                    BaseEntity media = entry.link;
                    FileEntity2 fileEntity = entry.file;
                    CaseDetailViewModel galleryViewModel = (CaseDetailViewModel) target;
                    // Each URI is a file URI for the file's name resolved in the view model's
                    // session storage.
                    Uri uri = Uri.fromFile(galleryViewModel.getSessionStorage().resolveFile(fileEntity.getFileName()));
                    String extension = fileEntity.extension;
                    FileOrigin origin = fileEntity.origin;
                    arrayList.add(new CaseImage(media.id, uri, origin, extension));
                }
                // The only branch whose result is a list instead of Unit.
                return arrayList;
            }
            case 9: {
                CaseDetailViewModel galleryViewModel = (CaseDetailViewModel) target;
                String id = (String) argument;
                // Fails on a null id before any coroutine is launched.
                Intrinsics.checkNotNullParameter(id, "id");
                Builders.launch(Z_2.i(galleryViewModel), BlockingScheduler.INSTANCE, null, new GalleryItemCoroutine(galleryViewModel, id, null), 2);
                return unit;
            }
            default: {
                z9.AuthRouter sessionManager = (z9.AuthRouter) target;
                // Data is loaded only when route returns false; a true result ends the action with
                // nothing loaded.
                if (!sessionManager.route()) {
                    String token = sessionManager.stateHolder.token;
                    if (token != null) {
                        ((LoginViewModel) argument).loadData(token);
                    } else {
                        // A null token throws UninitializedPropertyAccessException naming
                        // authorizeToken; the throw null after it is never reached because that
                        // call always throws.
                        Intrinsics.throwUninitializedPropertyAccessException("authorizeToken");
                        throw null;
                    }
                }
                return unit;
            }
        }
    }
}
