/*
 * Coroutine body that reacts to a Boolean outcome for a NorviRoViewModel: true moves the editor
 * into the Finalize edit mode, false shows a generic error. invoke builds a fresh instance through
 * create, which copies the Boolean into finalizing, then runs invokeSuspend once with Unit.
 * Nothing in the body suspends.
 */
package app.norviro;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EditorFinalizeCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public boolean finalizing;
    public final NorviRoViewModel editor;

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((EditorFinalizeCoroutine) create((Boolean) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EditorFinalizeCoroutine editorFinalizeCoroutine = new EditorFinalizeCoroutine(editor, continuation);
        // A null or non-Boolean argument fails here with a NullPointerException or
        // ClassCastException, before any view model call.
        editorFinalizeCoroutine.finalizing = ((Boolean) value).booleanValue();
        return editorFinalizeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean isFinalizing = this.finalizing;
        Unit unit = Unit.INSTANCE;
        NorviRoViewModel norviRoViewModel = this.editor;
        // Both branches return Unit; the COROUTINE_SUSPENDED value read above is never returned.
        if (!isFinalizing) {
            NorviRoViewModel.showGenericError(norviRoViewModel);
        } else {
            NorviRoViewModel.applyEditMode(norviRoViewModel, EditorState.Finalize);
        }
        return unit;
    }

    public EditorFinalizeCoroutine(NorviRoViewModel norviRoViewModel, Continuation continuation) {
        super(2, continuation);
        this.editor = norviRoViewModel;
    }
}
