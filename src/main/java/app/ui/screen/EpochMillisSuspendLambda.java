/*
 * A suspend lambda that reads the ZonedDateTime in state and hands its epoch milliseconds, or null
 * when no value is set, to sink.c.
 */
package app.ui.screen;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

import kotlin.coroutines.Continuation;

public final class EpochMillisSuspendLambda extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final A0.B2_2 sink;
    public final E0.h0_2 state;

    public EpochMillisSuspendLambda(A0.B2_2 sink, E0.h0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.state = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create captures sink and state again with the new continuation, so each run gets its own
        // instance.
        return new EpochMillisSuspendLambda(this.sink, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ka.A_2 unit = Ka.A_2.a;
        ((EpochMillisSuspendLambda) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(obj);
        ChronoZonedDateTime chronoZonedDateTime = (ZonedDateTime) this.state.getValue();
        Long l = null;
        if (chronoZonedDateTime != null) {
            Instant iInstant = chronoZonedDateTime.toInstant();
            if (iInstant != null) {
                // A value one and a half seconds after the epoch gives 1500; values before the
                // epoch give negative numbers.
                l = new Long(iInstant.toEpochMilli());
            }
        }
        this.sink.c(l);
        return Ka.A_2.a;
    }
}
