/*
 * A suspend lambda that, once invoked with a scope, points the FormViewModel's pendingPath at the
 * document's id. It then either calls openPendingFile or hands a RefreshDocumentState to sc.A_2.z
 * along with the view model's scope. A null session takes the same path as a session that is not
 * uploaded. create copies the three captured values into a fresh instance for each continuation.
 */
package app.dialog;

import app.ui4.ResultHelpers;

import app.model2.DocumentWithRelations;

import app.model.FileEntity2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentLoadCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final FormViewModel viewModel;
    public final DocumentWithRelations document;
    public final FileEntity2 session;

    public DocumentLoadCoroutine(FileEntity2 entity, FormViewModel draftsVm, DocumentWithRelations doc, Continuation continuation) {
        super(2, continuation);
        this.session = entity;
        this.viewModel = draftsVm;
        this.document = doc;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FormViewModel vm = this.viewModel;
        DocumentWithRelations doc = this.document;
        return new DocumentLoadCoroutine(this.session, vm, doc, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh coroutine through create and runs its body at once with Unit,
        // returning Unit whatever invokeSuspend yields.
        DocumentLoadCoroutine coroutine = (DocumentLoadCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed value is rethrown here, before any view model state is
        // touched.
        ResultHelpers.throwIfFailure(value);
        DocumentWithRelations doc = this.document;
        FormViewModel viewModel = this.viewModel;
        // Without an uploaded file the document is refreshed first, otherwise it is opened directly
        if (this.session == null || !this.session.uploaded) {
            r3.a_2 viewModelScope = androidx.lifecycle.Z_2.i(viewModel);
            zc.e_2 defaultDispatcher = sc.K_2.a;
            sc.A_2.z(viewModelScope, zc.d_2.r, null, new RefreshDocumentState(doc, viewModel, null), 2);
            // In this branch pendingPath is set after RefreshDocumentState is handed off; in the
            // other branch it is set just before openPendingFile, which takes no argument.
            viewModel.pendingPath = doc.document.id;
        } else {
            viewModel.pendingPath = doc.document.id;
            viewModel.openPendingFile();
        }
        return Unit.INSTANCE;
    }
}
