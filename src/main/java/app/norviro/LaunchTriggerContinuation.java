/*
 * Coroutine body that reads the view model's trigger bridge and passes a new
 * PostTriggerContinuation for Trigger.GetData to sc.A_2.z, along with a scope built from xc.l_2.a.
 * The callback and the three flags travel on unchanged. It returns Ka.A_2.a right after that call
 * and never returns COROUTINE_SUSPENDED itself. create copies all five fields into a fresh
 * instance, and invoke runs that copy at once.
 */
package app.norviro;

import app.ui4.ResultHelpers;

import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;

import norviro.NorviRoBridge;

import kotlin.coroutines.Continuation;

// Starts a PostTriggerContinuation for the GetData trigger in a new scope
public final class LaunchTriggerContinuation extends Qa.i implements Za.Fn2<Object, Object, Object> {

    public final NorviRoViewModel editor;
    public final Za.n_2 callback;
    public final boolean silent;
    public final boolean preserveLeadingTrivia;
    public final boolean showMap;

    public LaunchTriggerContinuation(NorviRoViewModel editor, Za.n_2 callback, boolean silent, boolean preserveLeadingTrivia, boolean showMap, Continuation continuation) {
        super(2, continuation);
        this.editor = editor;
        this.callback = callback;
        this.silent = silent;
        this.preserveLeadingTrivia = preserveLeadingTrivia;
        this.showMap = showMap;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LaunchTriggerContinuation(this.editor, this.callback, this.silent, this.preserveLeadingTrivia, this.showMap, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create never reads its first argument, so the sc.y_2 cast only checks the type; the
        // fresh copy runs with Ka.A_2.a as its resume value.
        return ((LaunchTriggerContinuation) this.create((sc.y_2) o, (Continuation) o2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Pa.a_2 coroutine_SUSPENDED = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(o);
        final NorviRoViewModel editor = this.editor;
        final NorviRoBridge bridge = editor.triggerDispatcher;
        final Trigger.GetData data = Trigger.GetData.INSTANCE;
        final zc.e_2 dispatcher = sc.K_2.a;
        final xc.c_2 scope = sc.A_2.c(xc.l_2.a);
        // The PostTriggerContinuation gets a null continuation and takes bridge, trigger, view
        // model and callback first, then silent, preserveLeadingTrivia and showMap in that order;
        // swapping two of those booleans would compile but mix up the flags.
        sc.A_2.z(
                scope,
                null,
                null,
                new PostTriggerContinuation(
                        bridge,
                        data,
                        null,
                        editor,
                        this.callback,
                        this.silent,
                        this.preserveLeadingTrivia,
                        this.showMap
                ),
                3
        );
        return Ka.A_2.a;
    }
}
