/*
 * Coroutine body run from SplashContent. It checks the activity's action selector, then launches
 * SplashMigrationAction in the activity's lifecycle scope and passes the shared flag holder along.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.SplashActivity;

import kotlin.coroutines.Continuation;

import app.ui4.ResultHelpers;

/**
 * Coroutine body built by SplashContent. It completes without suspending and starts
 * SplashMigrationAction, which waits for a selected tab.
 */
public final class SplashNavigationCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final SplashActivity activity;
    public final ab.u_2 flagHolder;

    public SplashNavigationCoroutine(SplashActivity splashActivity, ab.u_2 flagHolder, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the given continuation but sharing the same
        // activity and flag holder.
        return new SplashNavigationCoroutine(this.activity, this.flagHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an sc.y_2, or this cast throws. invoke returns Ka.A_2.a
        // whatever invokeSuspend does.
        SplashNavigationCoroutine coroutine = (SplashNavigationCoroutine) create((sc.y_2) obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        SplashActivity splashActivity = this.activity;
        app.capture.ActionSelector actionSelector = splashActivity.actionSelector;
        // A null actionSelector passes menuManager to ab.m_2.l and throws NullPointerException, so
        // no SplashMigrationAction starts.
        if (actionSelector == null) {
            ab.m_2.l("menuManager");
            throw null;
        }
        sc.A_2.z(androidx.lifecycle.Z_2.g(splashActivity), null, null, new SplashMigrationAction(splashActivity, this.flagHolder, null), 3);
        return Ka.A_2.a;
    }
}
