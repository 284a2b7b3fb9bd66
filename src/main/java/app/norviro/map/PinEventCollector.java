/*
 * Handles one DashboardListAdapter event: a CloseEditView calls onDismiss, and an UpdateLabel
 * writes its value into pinText. invoke passes the event to create, which stores it on a new
 * instance before invokeSuspend reads it.
 */
package app.norviro.map;

import app.ui4.ResultHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class PinEventCollector extends Qa.i implements Za.Fn2<Object, Object, Object> {
    /**
     * This field is set only by create. An instance built through the constructor alone keeps null
     * here, which matches neither branch and throws NoWhenBranchMatchedException.
     */
    public Object event;
    public final Za.a_2 onDismiss;
    public final E0.Y_2 pinText;

    public PinEventCollector(Za.a_2 onDismiss, E0.Y_2 pinText, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.pinText = pinText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PinEventCollector pinEventCollector = new PinEventCollector(this.onDismiss, this.pinText, continuation);
        pinEventCollector.event = obj;
        return pinEventCollector;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        PinEventCollector pinEventCollector = (PinEventCollector) create((DashboardListAdapter) p1, (Continuation) p2);
        Ka.A_2 unit = Ka.A_2.a;
        pinEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        DashboardListAdapter dashboardListAdapter = (DashboardListAdapter) this.event;
        if (dashboardListAdapter instanceof CloseEditView) {
            this.onDismiss.invoke();
        } else if (dashboardListAdapter instanceof UpdateLabel) {
            this.pinText.setValue(((UpdateLabel) dashboardListAdapter).value);
        } else {
            // Any other DashboardListAdapter subtype also lands here and throws.
            throw new NoWhenBranchMatchedException();
        }
        return Ka.A_2.a;
    }
}
