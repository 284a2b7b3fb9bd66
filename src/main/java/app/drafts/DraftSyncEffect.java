package app.drafts;

import kotlin.coroutines.Continuation;

/**
 * The drafts screen's effect keyed by the draft database trigger: each time it starts it reloads the
 * list (refresh without the loading indicator). Inferred from its key and its view model: the trigger
 * changes when the drafts database was replaced, and refresh is the view model's reload.
 */
public final class DraftSyncEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final Object trigger;
    public final DraftsViewModel viewModel;

    public DraftSyncEffect(Object trigger, DraftsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.trigger = trigger;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DraftSyncEffect(this.trigger, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DraftSyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.refresh(false);
        return kotlin.Unit.INSTANCE;
    }
}
