/*
 * A coroutine body that acts on an EditorState by its ordinal. Ordinal 0 sets the view model's
 * editor state to EditorState.Edit. Ordinal 1 clears both of the view model's handlers and
 * launches an EvaluateValidationCoroutine with Trigger.CheckValidation. Any other ordinal throws
 * NoWhenBranchMatchedException, so a new EditorState constant needs its own branch here.
 */
package app.norviro;

import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;

import app.ui4.ResultHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

/**
 * Switches to edit mode for the first editor state; for the second one cancels pending
 * handler callbacks and launches a validation check.
 */
public final class TriggerCheckCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final EditorState $editorState;
    public final NorviRoViewModel this$0;

    public TriggerCheckCoroutine(EditorState editorState, NorviRoViewModel norviRoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$editorState = editorState;
        this.this$0 = norviRoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TriggerCheckCoroutine(this.$editorState, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TriggerCheckCoroutine coroutine = (TriggerCheckCoroutine) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // The branch follows the declaration order of EditorState, not the constant's name, so
        // reordering the enum changes the behaviour.
        int iOrdinal = this.$editorState.ordinal();
        NorviRoViewModel norviRoViewModel = this.this$0;
        if (iOrdinal == 0) {
            NorviRoViewModel.setEditorState(norviRoViewModel, EditorState.Edit);
        } else {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Passing null removes every pending callback and message from each handler, so
            // nothing queued earlier runs after the check starts.
            norviRoViewModel.debounceHandler.removeCallbacksAndMessages(null);
            norviRoViewModel.uiHandler.removeCallbacksAndMessages(null);
            Trigger.CheckValidation checkValidation = Trigger.CheckValidation.INSTANCE;
            zc.e_2 dispatcherProvider = sc.K_2.a;
            // The validation coroutine gets the view model's triggerDispatcher, the
            // CheckValidation instance and the view model. It is launched on a scope built by
            // sc.A_2.c from xc.l_2.a.
            sc.A_2.z(sc.A_2.c(xc.l_2.a), null, null, new EvaluateValidationCoroutine(norviRoViewModel.triggerDispatcher, checkValidation, null, norviRoViewModel), 3);
        }
        return Ka.A_2.a;
    }
}
