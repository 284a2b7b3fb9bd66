/*
 * Coroutine body that decides what happens after a document load for a FormSyncViewModel. If the
 * FileEntity2 is present and marked uploaded, it records the document's id as current and calls
 * FormSyncViewModel.submitPending. Otherwise it hands an UpdateDraftTimestampCoroutine for the
 * document to sc.A_2.z and then records the id. invokeSuspend never returns COROUTINE_SUSPENDED,
 * so it runs straight through.
 */
package app.dashboard;

import androidx.lifecycle.Z_2;

import app.model.FileEntity2;
import app.model2.DocumentWithRelations;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentLoadTask extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final FileEntity2 loadResult;
    public final FormSyncViewModel viewModel;
    public final DocumentWithRelations document;

    public DocumentLoadTask(FileEntity2 loadResult, FormSyncViewModel viewModel, DocumentWithRelations document,
            Continuation continuation) {
        // Arity 2 matches the two-argument create and invoke below.
        super(2, continuation);
        this.loadResult = loadResult;
        this.viewModel = viewModel;
        this.document = document;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        FormSyncViewModel viewModel = this.viewModel;
        DocumentWithRelations document = this.document;
        return new DocumentLoadTask(loadResult, viewModel, document, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be an sc.y_2 or null, or this cast throws.
        DocumentLoadTask task = (DocumentLoadTask) create((sc.y_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned either way.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value carries a failure. Otherwise the body continues.
        ResultKt.throwOnFailure(result);
        DocumentWithRelations document = this.document;
        FormSyncViewModel viewModel = this.viewModel;
        FileEntity2 loadResult = this.loadResult;
        // A null loadResult takes the else path, the same as a loaded file that isn't uploaded.
        if (loadResult != null && loadResult.uploaded) {
            viewModel.currentDocumentId = document.document.id;
            FormSyncViewModel.submitPending(viewModel);
        } else {
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(document, "document");
            r3.a_2 scope = Z_2.i(viewModel);
            zc.e_2 defaultDispatcher = sc.K_2.a;
            sc.A_2.z(scope, zc.d_2.r, null, new UpdateDraftTimestampCoroutine(document, viewModel, null), 2);
            // Here the id is set after the coroutine is handed over. The uploaded path sets it
            // before calling submitPending.
            viewModel.currentDocumentId = document.document.id;
        }
        return Unit.INSTANCE;
    }
}
