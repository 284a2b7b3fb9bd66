/*
 * Prunes the application's logs as a coroutine body: invoke makes a fresh copy through create and
 * runs invokeSuspend directly, which calls LogRepository.prune() once and returns unit.
 */
package app.di;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.helper.logging.LogRepository;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class PruneLogsCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final IncontrolApplication application;

    public PruneLogsCoroutine(IncontrolApplication application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PruneLogsCoroutine(application, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PruneLogsCoroutine coroutine = (PruneLogsCoroutine) create((sc.y_2) obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(result);
        LogRepository logRepository = application.logRepository;
        // logRepository is assigned in ApplicationBase.onCreate; before that, ab.m_2.l gets the
        // field name and throw null raises NullPointerException.
        if (logRepository == null) {
            ab.m_2.l("logRepository");
            throw null;
        }
        logRepository.prune();
        return Ka.A_2.a;
    }
}
