package app.casenote;

import kotlin.coroutines.Continuation;

/**
 * The case-note screen's effect, keyed on the view model's saved flag (its pending value): once the
 * note is saved (CaseNoteSaver sets the flag after the transaction) the screen is closed; the next
 * opening sets the flag back (CaseScreens.renderCaseScreen), or it would close at once. It never
 * suspends. The note's text state is held as the screen hands it over.
 */
public final class CaseNoteAction extends Qa.SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 savedState;
    public final CaseNoteViewModel viewModel;
    public final E0.Y_2 textState;
    public final Za.a_2 onClose;

    public CaseNoteAction(E0.Y_2 savedState, CaseNoteViewModel viewModel, E0.Y_2 textState, Za.a_2 onClose,
            Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.viewModel = viewModel;
        this.textState = textState;
        this.onClose = onClose;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CaseNoteAction(savedState, viewModel, textState, onClose, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CaseNoteAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        kotlin.ResultKt.throwOnFailure(resumeResult);
        if (Boolean.TRUE.equals(savedState.getValue())) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
