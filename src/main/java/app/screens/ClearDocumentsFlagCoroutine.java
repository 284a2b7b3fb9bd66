/*
 * Runs a one-shot coroutine step: when the shared documents flag is set, it asks the form view
 * model to run its action for the Documents tab and then clears the flag. invoke builds a fresh
 * instance through create, with the same captured state and view model, and runs invokeSuspend
 * once with Unit. The body never suspends, so the whole step finishes inside that call.
 */
package app.screens;

import app.compose.MutableState;
import app.dialog.DocumentsTab;
import app.dialog.FormViewModel;
import app.ui4.ResultHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearDocumentsFlagCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final MutableState hasDocuments;
    public final FormViewModel viewModel;

    /**
     * super(2, ...) declares an arity of two, matching the scope and continuation that invoke
     * receives.
     */
    public ClearDocumentsFlagCoroutine(MutableState mutableState, FormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.hasDocuments = mutableState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDocumentsFlagCoroutine(this.hasDocuments, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearDocumentsFlagCoroutine coroutine = (ClearDocumentsFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultHelpers.throwIfFailure(obj);
        MutableState hasDocuments = this.hasDocuments;
        // The flag is read as a non-null Boolean. Clearing it after runAction means a second run
        // makes no further call until something sets the flag again.
        if ((Boolean) hasDocuments.getValue()) {
            DocumentsTab tab = DocumentsTab.Documents;
            this.viewModel.runAction(false, tab);
            hasDocuments.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
