/*
 * Records the arguments for one of three composables, a sync status banner (kind 0), a camera
 * capture button (kind 1) or the inbox content (kind 2), and replays them when invoke receives a
 * composer. Each constructor sets the kind itself and scatters its arguments over the shared
 * fields, so store, executor, file, scope and callback mean different things for each kind. The
 * changedFlags given at construction are kept and reused on every call in place of the changed
 * argument that invoke receives.
 */
package app.cases;

import app.auth.ActionInvoker;
import app.ui5.CameraControls;
import app.ui4.DocumentComposables;
import app.connector.SyncStatus;
import app.ui5.InboxScreenKt;
import app.ui4.CaseScreens;

import camera.ExecutorFactory;

import imaging.ImageLoader;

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

public final class PanelContentLambda implements Za.Fn2 {

    /**
     * Only 0 and 1 have their own branches; 2, and any other value, take the default inbox branch.
     */
    public final int kind;
    public final Object store;
    public final Za.Function1 onEvent;
    public final Object executor;
    public final Object file;
    /**
     * Passed through unchanged as the one boolean argument in all three branches.
     */
    public final boolean enabled;
    public final Function callback;
    public final Object scope;
    /**
     * Construction-time flags; each call ORs in 1 before calling updateChangedFlags, so for
     * example 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Kind 2, the inbox content. store and executor both hold MutableState here, and file holds
     * the ImageLoader.
     */
    public PanelContentLambda(MutableState store, Function1 onEvent, MutableState executor, ImageLoader file, boolean enabled, Function1 callback, Function0 scope, int changedFlags) {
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
     * Kind 1: the ExecutorFactory goes to scope, the ExecutorService to executor and the File to
     * file, and the two Za.k_2 callbacks fill onEvent and callback. The branch passes them to
     * captureButton in that order, after store.
     */
    public PanelContentLambda(E0.h0_2 store, ExecutorFactory scope, ExecutorService executor, File file, Za.k_2 onEvent, Za.k_2 callback, boolean enabled, int changedFlags) {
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
     * Kind 0: the two Za.Function0 values fill scope and executor, and the ActionInvoker fills
     * callback. The banner branch passes store, scope, executor, file, enabled, onEvent and
     * callback in that order.
     */
    public PanelContentLambda(SyncStatus store, Za.Function0 scope, Za.Function0 executor, M0.b_2 file, boolean enabled, Za.Function1 onEvent, ActionInvoker callback, int changedFlags) {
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
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    CaseScreens.SyncStatusBanner((SyncStatus) this.store, (Za.Function0) this.scope, (Za.Function0) this.executor, (M0.b_2) this.file, this.enabled, this.onEvent, (ActionInvoker) this.callback, (E0.Composer) currentComposer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    CameraControls.captureButton((E0.h0_2) this.store, (ExecutorFactory) this.scope, (ExecutorService) this.executor, (File) this.file, (Za.k_2) this.onEvent, (Za.k_2) this.callback, this.enabled, currentComposer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    InboxScreenKt.InboxContent((MutableState) this.store, (Function1) this.onEvent, (MutableState) this.executor, (ImageLoader) this.file, this.enabled, (Function1) this.callback, (Function0) this.scope, currentComposer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
