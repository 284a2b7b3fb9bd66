/*
 * A coroutine body launched by DraftFileManager's constructor. It copies the stored entry's port
 * into maxSize and its ratio into quality, and leaves the defaults when there is no current entry.
 * It never suspends, so invoke runs it to completion at once.
 */
package app.download;

import app.data.loader.DocumentFileStore;
import app.model.EndpointEntity;
import app.ui4.ResultHelpers;

import coroutines.LaunchScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Reads the stored size and quality settings into the manager
public final class SettingsLoadContinuation extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final DraftFileManager manager;

    public SettingsLoadContinuation(DraftFileManager draftFileManager, Continuation continuation) {
        super(2, continuation);
        this.manager = draftFileManager;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each start gets a fresh instance bound to the same manager.
        return new SettingsLoadContinuation(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Returning Unit without checking the outcome holds because invokeSuspend below always
        // returns Unit.
        SettingsLoadContinuation continuation = (SettingsLoadContinuation) this.create((LaunchScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown here, before any setting is touched.
        ResultHelpers.throwIfFailure(object);
        DraftFileManager draftFileManager = this.manager;
        // getStore's result is cast to DocumentFileStore, so a store of any other type throws
        // ClassCastException.
        EndpointEntity endpointEntity = ((DocumentFileStore) draftFileManager.storageHelper.getStore()).currentFile();
        if (endpointEntity != null) {
            // For example, port 1600 and ratio 85.0 make later saveBitmapAsPng calls compress with
            // 1600 and 85.0; with no entry the values stay 2048 and 100.0.
            draftFileManager.maxSize = endpointEntity.port;
            draftFileManager.quality = endpointEntity.ratio;
        }
        return Unit.INSTANCE;
    }
}
