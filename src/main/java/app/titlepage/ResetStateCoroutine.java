/*
 * Suspend lambda that resets picture editing on a TitlePageViewModel: it clears pictureState2 and
 * copies isLoading into both saveEnabled and isPictureChanged. invoke makes a fresh instance and
 * runs the body directly with Unit.
 */
package app.titlepage;

import Ka.Unit;

import Pa.CoroutineSingletons;

import Qa.SuspendLambda;

import Za.Function2;

import kotlin.coroutines.Continuation;

import sc.y_2;

import app.ui4.F7_2;

public final class ResetStateCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {

    public final TitlePageViewModel viewModel;

    public ResetStateCoroutine(TitlePageViewModel titlePageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = titlePageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override // Za.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        TitlePageViewModel titlePageViewModel = this.viewModel;
        // The picture is cleared first, then the two flags are set. Both flags get the same value
        // from isLoading, so if isLoading is false, saveEnabled holds false and isPictureChanged
        // is false too.
        titlePageViewModel.pictureState2.setValue(null);
        Boolean bool = titlePageViewModel.isLoading;
        titlePageViewModel.saveEnabled.setValue(bool);
        titlePageViewModel.isPictureChanged = titlePageViewModel.isLoading;
        return Unit.INSTANCE;
    }
}
