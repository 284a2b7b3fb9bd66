/*
 * Imports an ImportRequest's items into the selection repository in a coroutine body that never
 * suspends. It trims the request to the remaining capacity and sets savingState to true. It then
 * adds each item with origin DocumentImage, using the captured context. Finally it sets
 * savingState back to false and emits true on the repository's events.
 */
package app.imageedit;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.importing.ImportItem;
import app.importing.ImportRequest;
import app.model.FileOrigin;
import app.ui4.ResultHelpers;
import coroutines.CoroutineScope;
import image.ImageSelectionModel;
import runtime.SnapshotState;

public final class ImportImagesCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final SelectionViewModel state;

    public final Context context;

    public final ImportRequest request;

    public ImportImagesCoroutine(SelectionViewModel state, Context context, ImportRequest request, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance carries the same state, context and
        // request.
        return new ImportImagesCoroutine(state, context, request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImportImagesCoroutine coroutine = (ImportImagesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit coroutineScope = Unit.INSTANCE;
        coroutine.invokeSuspend(coroutineScope);
        return coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singles = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        List requestItems = request.items;
        SelectionViewModel selectionState = state;
        selectionState.getClass();
        Context targetContext = context;
        Intrinsics.checkNotNullParameter(requestItems, "list");
        int limit = selectionState.limit;
        ImageSelectionModel repo = selectionState.imageRepository;
        // Only as many items as the remaining capacity allows are added.
        List itemsToAdd = requestItems.subList(0, Math.min(limit - repo.getSelectedImages().size(), requestItems.size()));
        Intrinsics.checkNotNullParameter(itemsToAdd, "list");
        SnapshotState savingState = repo.savingState;
        // savingState stays true for the whole add loop. If addImageWithOrigin throws, the false
        // write below is never reached.
        savingState.setValue(Boolean.TRUE);
        for (ImportItem item : (Iterable<ImportItem>) itemsToAdd) {
            repo.addImageWithOrigin(item.uri, targetContext, FileOrigin.DocumentImage);
        }
        savingState.setValue(Boolean.FALSE);
        // The event is emitted only after savingState is false again.
        repo.events.emit(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
