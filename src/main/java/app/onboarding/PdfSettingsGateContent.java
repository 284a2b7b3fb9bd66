/*
 * Runs as a two-argument suspend lambda that serves as the registration screens' effect block.
 * invoke builds a fresh copy through create and starts invokeSuspend on it. invokeSuspend starts
 * collectLatest on the event flow, using an AuthResultHandler built from the held callbacks, view
 * model and context. The state machine has two labels: 0 starts the collection and 1 resumes once
 * it has ended.
 */
package app.onboarding;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.ui4.ResultHelpers;

/**
 * The effect of the registration screens (PdfUtils.PdfSettingsGate): collects the view model's event
 * flow and hands each event to AuthResultHandler (loaded: continue; 401: back to the start; 403: close).
 */
public final class PdfSettingsGateContent extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    /**
     * Holds 0 before the collection starts and 1 once it has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final Flow events;
    public final Function0 onContinue;
    public final RegistrationViewModel viewModel;
    public final Context context;
    public final Function0 onInvalidToken;
    public final Function0 onRegistrationNotAllowed;

    public PdfSettingsGateContent(Flow events, Function0 onContinue, RegistrationViewModel viewModel, Context context, Function0 onInvalidToken, Function0 onRegistrationNotAllowed, Continuation continuation) {
        super(2, continuation);
        this.events = events;
        this.onContinue = onContinue;
        this.viewModel = viewModel;
        this.context = context;
        this.onInvalidToken = onInvalidToken;
        this.onRegistrationNotAllowed = onRegistrationNotAllowed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfSettingsGateContent(this.events, this.onContinue, this.viewModel, this.context, this.onInvalidToken, this.onRegistrationNotAllowed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfSettingsGateContent) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultHelpers.throwIfFailure(result);
            // The label is set before the call, so that a resume after suspension lands in the
            // label-1 branch.
            this.label = 1;
            // collectLatest cancels the handler's work on an event when a newer event arrives, and
            // returns only when the flow completes, so this call normally suspends.
            Object collected = FlowKt.collectLatest(this.events, new AuthResultHandler(this.onContinue, this.viewModel, this.context, this.onInvalidToken, this.onRegistrationNotAllowed, null), this);
            if (collected == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // This branch resumes after the collection has ended, and a failed result is rethrown
            // here.
            ResultHelpers.throwIfFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
