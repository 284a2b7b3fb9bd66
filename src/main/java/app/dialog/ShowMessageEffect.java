/*
 * Coroutine body that shows a snackbar on the given FormViewModel, using two string resources and
 * a TaskInvoker action bound to the same view model, and completes without suspending.
 */
package app.dialog;

import kotlin.coroutines.Continuation;

import Qa.SuspendLambda;

import Za.Function2;

import Ka.Unit;

import Pa.CoroutineSingletons;

import sc.CoroutineScope;

import app.core2.BaseActionViewModel;
import app.dispatch2.TaskInvoker;
import app.ui4.ResultHelpers;

public final class ShowMessageEffect extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final FormViewModel viewModel;

    public ShowMessageEffect(FormViewModel formViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageEffect(this.viewModel, continuation);
    }

    @Override // Za.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it once with Unit, so repeated
        // calls never share state.
        ShowMessageEffect effect = (ShowMessageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        Integer num = new Integer(2131755776);
        Integer num2 = new Integer(2131755775);
        FormViewModel formViewModel = this.viewModel;
        // The action wraps the same viewModel, so it acts on the model that showed the snackbar;
        // 53 and the nulls are passed as given.
        BaseActionViewModel.showSnackbar(formViewModel, null, num, null, num2, null, new TaskInvoker(9, formViewModel), 53);
        return Unit.a;
    }
}
