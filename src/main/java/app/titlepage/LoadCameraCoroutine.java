/*
 * Suspend lambda bound to a TitlePageViewModel. Its body passes a new MetadataLoader for the same
 * view model to sc.A_2.z, together with the scope from Z_2.i and zc.d_2.r. invoke makes a fresh
 * copy through create and runs its body at once with Unit.
 */
package app.titlepage;

import Ka.Unit;

import Pa.CoroutineSingletons;

import Qa.SuspendLambda;

import Za.Function2;

import androidx.lifecycle.Z_2;

import kotlin.coroutines.Continuation;

import sc.K_2;
import sc.y_2;

import app.ui4.F7_2;

public final class LoadCameraCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {

    public final TitlePageViewModel viewModel;

    public LoadCameraCoroutine(TitlePageViewModel titlePageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = titlePageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCameraCoroutine(this.viewModel, continuation);
    }

    @Override // Za.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to y_2 only for the type check; create ignores it and keeps
        // the view model.
        LoadCameraCoroutine loadCameraCoroutine = (LoadCameraCoroutine) create((y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadCameraCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        TitlePageViewModel titlePageViewModel = this.viewModel;
        r3.a_2 scope = Z_2.i(titlePageViewModel);
        zc.e_2 dispatcher = K_2.a;
        // The body returns Unit right after this call and does not use the call's result.
        sc.A_2.z(scope, zc.d_2.r, null, new MetadataLoader(titlePageViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
