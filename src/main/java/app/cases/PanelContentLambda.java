package app.cases;

import app.auth.ActionInvoker;
import app.ui5.CameraControls;
import app.ui4.DocumentComposables;
import app.connector.SyncStatus;
import app.documents.DocumentState;
import app.ui4.CaseScreens;

import camera.ExecutorFactory;

import composable.ComposableLambda;

import core.Function;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.io.File;
import java.util.concurrent.ExecutorService;

import runtime.Composer;
import runtime.ComposerFlags;
import runtime.MutableState;
import runtime.StateHolder;

/**
 * Same pattern as ScreenContentLambda, with three kinds. Each constructor fixes kind and decides
 * which field holds which argument.
 */
public final class PanelContentLambda implements Function2 {

    public final int kind;
    public final Object store;
    public final Function1 onEvent;
    public final Object executor;
    public final Object file;
    public final boolean enabled;
    public final Function callback;
    public final Object scope;
    public final int changedFlags;

    /**
     * Kind 2, the document picker. store and executor both hold MutableState here, and file holds
     * the DocumentState.
     */
    public PanelContentLambda(MutableState store, Function1 onEvent, MutableState executor, DocumentState file, boolean enabled, Function1 callback, Function0 scope, int changedFlags) {
        this.kind = 2;
        this.store = store;
        this.onEvent = onEvent;
        this.executor = executor;
        this.file = file;
        this.enabled = enabled;
        this.callback = callback;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1, camera capture. scope holds the ExecutorFactory, and executor holds the
     * ExecutorService that invoke casts back.
     */
    public PanelContentLambda(StateHolder store, ExecutorFactory scope, ExecutorService executor, File file, Function1 onEvent, Function1 callback, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.store = store;
        this.scope = scope;
        this.executor = executor;
        this.file = file;
        this.onEvent = onEvent;
        this.callback = callback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0, the sync status panel. An ActionInvoker is stored in callback, a Function field, so
     * it must be a Function subtype.
     */
    public PanelContentLambda(SyncStatus store, Function0 scope, Function0 executor, ComposableLambda file, boolean enabled, Function1 onEvent, ActionInvoker callback, int changedFlags) {
        this.kind = 0;
        this.store = store;
        this.scope = scope;
        this.executor = executor;
        this.file = file;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each kind forwards the captured arguments to a different composable.
        switch (this.kind) {
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    // The incoming changed argument is ignored. The captured flags are forwarded
                    // with bit 0 set.
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    CaseScreens.syncStatusPanel((SyncStatus) this.store, (Function0) this.scope, (Function0) this.executor, (ComposableLambda) this.file, this.enabled, this.onEvent, (ActionInvoker) this.callback, currentComposer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    CameraControls.cameraCapture((StateHolder) this.store, (ExecutorFactory) this.scope, (ExecutorService) this.executor, (File) this.file, this.onEvent, (Function1) this.callback, this.enabled, currentComposer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 draws the document picker.
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    DocumentComposables.documentPicker((MutableState) this.store, this.onEvent, (MutableState) this.executor, (DocumentState) this.file, this.enabled, (Function1) this.callback, (Function0) this.scope, currentComposer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
