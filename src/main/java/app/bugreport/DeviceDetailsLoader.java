/*
 * Launches StorageInfoCoroutine on the view model's scope with dispatcher zc.d_2.r and passes it
 * the view model and context. The lambda returns right after the launch, so callers do not wait
 * for that work to finish.
 */
package app.bugreport;

import android.content.Context;

import androidx.lifecycle.Z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceDetailsLoader extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Context $context;
    public final BugReportViewModel $viewModel;
    public DeviceDetailsLoader(BugReportViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming scope is not kept; the launch below targets Z_2.i(viewModel) rather than
        // the scope given to invoke.
        return new DeviceDetailsLoader(this.$viewModel, this.$context, continuation);
    }

    @Override  // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceDetailsLoader)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BugReportViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        r3.a_2 viewModelScope = Z_2.i(viewModel);
        zc.e_2 defaultScheduler = sc.K_2.a;
        // The launched job's handle is dropped, so nothing here can cancel or await it.
        sc.A_2.z(viewModelScope, zc.d_2.r, null, new StorageInfoCoroutine(viewModel, context, null), 2);
        return Unit.INSTANCE;
    }
}
