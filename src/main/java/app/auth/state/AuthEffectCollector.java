/*
 * Reacts to authentication events with one short coroutine body per event. invoke binds a fresh
 * copy to the event through create and runs it at once. Each event type maps to one action on the
 * captured router, view model or callbacks. Success stores the token and items in the router's
 * stateHolder and routes. Errors reload the view model. Dismissal falls back. Unauthorized and
 * network failures show a toast and then dismiss. The token stored on success is the one a later
 * authorize event re-submits.
 */
package app.auth.state;

import Ka.Unit;

import Pa.CoroutineSingletons;

import Qa.SuspendLambda;

import Za.Function0;
import Za.Function2;

import ab.Intrinsics;

import android.content.Context;
import android.widget.Toast;

import app.ui4.ResultHelpers;
import app.ui4.SyncScreenHost;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import z9.AuthRouter;
import z9.AuthStateHolder;

public final class AuthEffectCollector extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Context $context;
    public final boolean $forceLogin;
    public final LoginViewModel $loginViewModel;
    public final Function0 $onDismiss;
    public final Function0 $onFallback;
    public final Function0 $onSuccess;
    public Object L$0;
    public final AuthRouter this$0;

    public AuthEffectCollector(Function0 function0, AuthRouter authRouter, LoginViewModel loginViewModel, Function0 function02, Context context, boolean z, Function0 function03, Continuation continuation) {
        super(2, continuation);
        this.$onSuccess = function0;
        this.this$0 = authRouter;
        this.$loginViewModel = loginViewModel;
        this.$onFallback = function02;
        this.$context = context;
        this.$forceLogin = z;
        this.$onDismiss = function03;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 function0 = this.$onSuccess;
        AuthRouter authRouter = this.this$0;
        LoginViewModel loginViewModel = this.$loginViewModel;
        Function0 function02 = this.$onFallback;
        Context context = this.$context;
        boolean z = this.$forceLogin;
        Function0 function03 = this.$onDismiss;
        AuthEffectCollector authEffectCollector = new AuthEffectCollector(function0, authRouter, loginViewModel, function02, context, z, function03, continuation);
        // The event is kept in L$0 for invokeSuspend to read, and each create returns a new
        // instance, so events never share one.
        authEffectCollector.L$0 = obj;
        return authEffectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthEffectCollector authEffectCollector = (AuthEffectCollector) create((AuthEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body returns Unit on every path, so its result is dropped and Unit is returned
        // directly.
        authEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any event is handled.
        ResultHelpers.throwIfFailure(obj);
        AuthEvent authEvent = (AuthEvent) this.L$0;
        if (authEvent instanceof AuthSuccessEvent) {
            Function0 function0 = this.$onSuccess;
            // onSuccess and onFallback may be null and are checked first. onDismiss is called
            // without a check, so it must be non-null whenever an unauthorized or network event
            // can arrive.
            if (function0 != null) {
                function0.invoke();
            }
            AuthSuccessEvent authSuccessEvent = (AuthSuccessEvent) authEvent;
            AuthRouter authRouter = this.this$0;
            authRouter.getClass();
            AuthStateHolder stateHolder = authRouter.stateHolder;
            // An AuthorizeEvent later reads this token back. route() runs only after both the
            // token and the items have been set.
            stateHolder.token = authSuccessEvent.token;
            stateHolder.items = La.o_2.n0((Collection) authSuccessEvent.items);
            authRouter.route();
        } else if (authEvent instanceof AuthErrorEvent) {
            this.$loginViewModel.loadData(((AuthErrorEvent) authEvent).message);
        } else if (authEvent instanceof AuthDismissEvent || Intrinsics.areEqual(authEvent, IdleEvent.INSTANCE)) {
            Function0 function02 = this.$onFallback;
            if (function02 != null) {
                function02.invoke();
            } else {
                // Without a fallback callback, the initial sync screen is launched with the
                // forceLogin flag captured at creation.
                SyncScreenHost.launchInitialSync(this.$context, this.$forceLogin);
            }
        } else if (authEvent instanceof RetryEvent) {
            this.this$0.onRetry.invoke();
        } else if (authEvent instanceof UnauthorizedEvent) {
            // Unauthorized and network failures differ only in the string resource shown. Both use
            // a short toast and then dismiss.
            Toast.makeText(this.$context, 2131755471, 0).show();
            this.$onDismiss.invoke();
        } else if (authEvent instanceof NetworkErrorEvent) {
            Toast.makeText(this.$context, 2131755069, 0).show();
            this.$onDismiss.invoke();
        } else {
            if (!(authEvent instanceof AuthorizeEvent)) {
                // Any AuthEvent subtype not matched above throws here instead of being ignored.
                throw new NoWhenBranchMatchedException();
            }
            AuthRouter authRouter2 = this.this$0;
            // Only re-submit the stored token when routing did not take over
            if (!authRouter2.route()) {
                String str2 = authRouter2.stateHolder.token;
                // A null stored token throws an uninitialized-property error named authorizeToken,
                // so an authorize event that arrives before any token is stored fails.
                if (str2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authorizeToken");
                    throw null;
                }
                this.$loginViewModel.loadData(str2);
            }
        }
        return Unit.INSTANCE;
    }
}
