/*
 * Runs FormsViewModel.storeFavorite for one form id and favourite flag as a coroutine body. invoke
 * builds a fresh copy through create with the given continuation, then runs invokeSuspend on that
 * copy.
 */
package app.forms;

import kotlin.coroutines.Continuation;

import support.Results;

/**
 * The suspend body of FormsViewModel.setFormFavorite as its function reference launches it: stores
 * the favourite flag of one form.
 */
public final class FormsPreferenceJob extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final FormsViewModel viewModel;
    public final String id;
    public final boolean favorite;

    public FormsPreferenceJob(FormsViewModel viewModel, String id, boolean favorite, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FormsPreferenceJob) create(obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance with the same view model, id and flag, so this one can
        // be reused.
        return new FormsPreferenceJob(this.viewModel, this.id, this.favorite, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, this throws, so the flag is stored only on a
        // normal resume.
        Results.throwOnFailure(obj);
        // No suspension point follows, so the write and the queued form sync finish within this
        // one call.
        this.viewModel.storeFavorite(this.id, this.favorite);
        return Ka.A_2.a;
    }
}
