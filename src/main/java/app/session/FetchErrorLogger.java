/*
 * Logs a failure to fetch remote configs as an error tagged "SessionConfigFetcher", taking the
 * message as its only argument.
 */
package app.session;

import Ka.Unit;
import Pa.CoroutineSingletons;
import Qa.SuspendLambda;
import Za.Function2;

import android.util.Log;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

public final class FetchErrorLogger extends SuspendLambda implements Za.Fn2<Object, Object, Object> {

    public Object message;

    public FetchErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create always builds an instance of arity 2, whatever arity this one was made with, and
        // binds obj as the message.
        FetchErrorLogger fetchErrorLogger = new FetchErrorLogger(2, continuation);
        fetchErrorLogger.message = obj;
        return fetchErrorLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.message));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to String happens here, so any other type throws ClassCastException before
        // logging; a null message passes and is printed as "null".
        FetchErrorLogger fetchErrorLogger = (FetchErrorLogger) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchErrorLogger.invokeSuspend(unit);
        return unit;
    }
}
