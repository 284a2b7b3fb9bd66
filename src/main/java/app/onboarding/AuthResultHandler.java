/*
 * Coroutine block that reacts to one AuthEvent. create copies the five captured collaborators into
 * a fresh instance that holds the event, and invoke builds that instance and runs invokeSuspend
 * once. invokeSuspend then dispatches on the event type. A success event only runs onSuccess. A
 * new-user or existing-user event first calls reset on the view model, shows a short toast from a
 * string resource, and then runs the matching callback. The body never suspends, so invoke returns
 * Unit after all work is done.
 */
package app.onboarding;

import android.content.Context;
import android.widget.Toast;

import app.ui4.ResultHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthResultHandler extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object event;
    public final Function0 onSuccess;
    public final RegistrationViewModel viewModel;
    public final Context context;
    public final Function0 onNewUser;
    public final Function0 onExisting;

    public AuthResultHandler(Function0 onSuccess, RegistrationViewModel viewModel, Context context, Function0 onNewUser, Function0 onExisting, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.context = context;
        this.onNewUser = onNewUser;
        this.onExisting = onExisting;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuthResultHandler handler = new AuthResultHandler(this.onSuccess, this.viewModel, this.context, this.onNewUser, this.onExisting, continuation);
        // event is set only on the copy, so invokeSuspend must run on an instance made by create.
        // On a constructor-built instance event stays null and falls through to the throwing
        // branch.
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthResultHandler handler = (AuthResultHandler) create((AuthEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        AuthEvent authEvent = (AuthEvent) this.event;
        if (authEvent instanceof SuccessEvent) {
            this.onSuccess.invoke();
        } else if (authEvent instanceof NewUserEvent) {
            this.viewModel.reset();
            // Duration 0 is Toast.LENGTH_SHORT; the two user branches show different string
            // resources.
            Toast.makeText(this.context, 2131755823, 0).show();
            this.onNewUser.invoke();
        } else {
            // An AuthEvent that is none of the three known subtypes, or a null event, throws
            // NoWhenBranchMatchedException instead of being ignored.
            if (!(authEvent instanceof ExistingUserEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            this.viewModel.reset();
            Toast.makeText(this.context, 2131755824, 0).show();
            this.onExisting.invoke();
        }
        return Unit.INSTANCE;
    }
}
